package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class StateIcons {
    private StateIcons() {
    }

    /** The neutral status icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon neutralIcon() {
        return mp2.placeholder("Neutral");
    }
}
