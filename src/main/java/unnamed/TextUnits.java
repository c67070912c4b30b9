package unnamed;

/** Int.sp as a raw TextUnit (see kw4.k). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return kw4.k(value);
    }

    /** Int.sp under the login body's name. */
    public static long unitOf(int value) {
        return kw4.k(value);
    }
}
