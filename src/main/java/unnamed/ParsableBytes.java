package unnamed;

/** Media3's ParsableByteArray as TrackOutput.writeData takes it (wrapped in real). */
public final class ParsableBytes {
    public final androidx.media3.common.util.ParsableByteArray real;

    public ParsableBytes(androidx.media3.common.util.ParsableByteArray real) {
        this.real = real;
    }
}
