package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class AlertIcons {
    private AlertIcons() {
    }

    /** The alert icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon alertIcon() {
        return mp2.placeholder("Alert");
    }
}
