package unnamed;

/** Media3's PlaybackParameters as PlayerListener takes it (wrapped in real). */
public final class PlaybackSpeedParams {
    public final androidx.media3.common.PlaybackParameters real;

    public PlaybackSpeedParams(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
