package unnamed;

/** Alignment.Companion's members under this name (see za). */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Companion itself (the login body reads it before its alignments). */
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;

    /** Alignment.Start. */
    public static final t20 START = za.n;
    /** Alignment.Center. */
    public static final v20 CENTER = za.f;

    /** Alignment.Center (a full-size box's spinner). */
    public static final v20 boxAlignment = za.f;
}
