package unnamed;

/** Media3's Format as TrackOutput.setFormat takes it (wrapped in real). */
public final class TrackFormat {
    public final androidx.media3.common.Format real;

    public TrackFormat(androidx.media3.common.Format real) {
        this.real = real;
    }
}
