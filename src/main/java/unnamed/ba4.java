package unnamed;

/** Media3's ParserException under R8's name: a builds a malformed-container one (cause, message). */
public final class ba4 extends androidx.media3.common.ParserException {
    private ba4(String message, Throwable cause) {
        super(message, cause, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    public static ba4 a(Throwable cause, String message) {
        return new ba4(message, cause);
    }
}
