package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

/** Media3's MetadataInputBuffer as the metadata decoders take it. */
public final class qn3 {
    public final MetadataInputBuffer real;

    public qn3(MetadataInputBuffer real) {
        this.real = real;
    }
}
