package unnamed;

/** Media3's VideoSize as PlayerListener takes it (wrapped in real). */
public final class VideoDimensions {
    public final androidx.media3.common.VideoSize real;

    public VideoDimensions(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
