package unnamed;

/** Media3's PlaybackException under the name PlayerListener takes it. */
public abstract class PlaybackFailure extends androidx.media3.common.PlaybackException {
    protected PlaybackFailure(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
