package unnamed;

import androidx.media3.common.Metadata;

/** Media3's Metadata.Entry: the library's entry, held by the decoders' entries (kq, fw1). */
public abstract class ln3 {
    public final Metadata.Entry real;

    protected ln3(Metadata.Entry real) {
        this.real = real;
    }
}
