package unnamed;

/** Media3's ParserException under the AC-4 parser's name. */
public final class BitstreamException extends androidx.media3.common.ParserException {
    private BitstreamException(String message) {
        super(message, null, true, androidx.media3.common.C.DATA_TYPE_MEDIA);
    }

    /** ParserException.createForMalformedContainer(message, null). */
    public static BitstreamException malformed(String message) {
        return new BitstreamException(message);
    }
}
