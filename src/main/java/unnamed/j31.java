package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class j31 {
    private j31() {
    }

    /** The camera icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon z() {
        return mp2.placeholder("Camera");
    }
}
