package unnamed;

/** Alignment.Companion's members under this name (see za). */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final t20 START = za.n;
    /** Alignment.Center. */
    public static final v20 CENTER = za.f;
    /** Alignment.Start under MultiCaseLambda's name. */
    public static final t20 start = za.n;
}
