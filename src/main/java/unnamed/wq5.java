package unnamed;

/**
 * A text range (packed, library internal): a; c says whether it is collapsed.
 */

public class wq5 {
    public long a;

    public wq5() {
    }

    /** A boxed TextRange (TextRange.box-impl). */
    public wq5(long range) {
        this.a = range;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
