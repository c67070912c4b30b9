package unnamed;

/**
 * The unspecified text foreground style (library internal), a.
 */

public final class rp5 {
    private rp5() {
    }

    public static sp5 a;
}
