package unnamed;

/**
 * The fill draw style (library internal), a.
 */

public final class g42 {
    private g42() {
    }

    public static sp1 a;
}
