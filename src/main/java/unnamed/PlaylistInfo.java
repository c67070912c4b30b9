package unnamed;

/** Media3's MediaMetadata (the playlist's) as PlayerListener takes it (wrapped in real). */
public final class PlaylistInfo {
    public final androidx.media3.common.MediaMetadata real;

    public PlaylistInfo(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }
}
