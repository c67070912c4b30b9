package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class ProgressIcons {
    private ProgressIcons() {
    }

    /** The progress ring's centre icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon centerIcon() {
        return mp2.placeholder("ProgressCenter");
    }
}
