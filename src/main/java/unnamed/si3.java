package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class si3 {
    private si3() {
    }

    /** The icon inside the chat's progress ring (the app's art is not in the tree: a placeholder). */
    public static VectorIcon s() {
        return mp2.placeholder("Progress");
    }
}
