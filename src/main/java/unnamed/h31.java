package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class h31 {
    private h31() {
    }

    /** Icon cache: Rounded.LocationOn, built by the bodies on first use. */
    public static mp2 e;
    /** The cultivated-area icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon t() {
        return mp2.placeholder("CultivatedArea");
    }
    /** The actual-expenses icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon v() {
        return mp2.placeholder("ActualExpenses");
    }
}
