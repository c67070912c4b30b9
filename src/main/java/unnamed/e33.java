package unnamed;

/** The Android view of a layout node's owner, under R8's name. */
public final class e33 {
    private e33() {
    }

    public static Object a(Object owner) {
        return owner;
    }
}
