package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class mw4 {
    private mw4() {
    }

    /** The read-aloud (volume) icon (not in material-icons-core: a placeholder). */
    public static VectorIcon o() {
        return mp2.placeholder("VolumeUp");
    }
}
