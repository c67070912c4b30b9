package unnamed;

/** Compose's throwIllegalStateException under R8's name. */
public final class xr2 {
    private xr2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
