package unnamed;

/** Media3's MediaItem as PlayerListener takes it (wrapped in real). */
public final class MediaEntry {
    public final androidx.media3.common.MediaItem real;

    public MediaEntry(androidx.media3.common.MediaItem real) {
        this.real = real;
    }
}
