package unnamed;

/**
 * A text range (packed, library internal): a; c says whether it is collapsed.
 */

public abstract class wq5 {
    public long a;

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
