package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class j81 {
    private j81() {
    }

    /** The new-chat icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon n() {
        return mp2.placeholder("NewChat");
    }

    /** The voice-note (microphone) icon (not in material-icons-core: a placeholder). */
    public static VectorIcon q() {
        return mp2.placeholder("Mic");
    }

    /** Icon cache: Outlined.Public, built by the bodies on first use. */
    public static mp2 g;

    /** Rect(offset, size) from packed values. */
    public static lq4 f(long offset, long size) {
        return rect(offset, size);
    }

    private static lq4 rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new lq4(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.Rounded.Check (a task done). */
    public static VectorIcon r() {
        return mp2.of(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
