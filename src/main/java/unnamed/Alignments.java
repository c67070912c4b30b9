package unnamed;

/** Alignment.Companion's members under this name (see za). */
public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final t20 START = za.n;
    /** Alignment.Center. */
    public static final v20 CENTER = za.f;

    /** The block lambdas' box alignments: TopStart, TopCenter, TopEnd, Center. */
    public static final BoxAlign topStart = new BoxAlign(androidx.compose.ui.Alignment.Companion.getTopStart()),
            topCenter = new BoxAlign(androidx.compose.ui.Alignment.Companion.getTopCenter()),
            topEnd = new BoxAlign(androidx.compose.ui.Alignment.Companion.getTopEnd()),
            center = new BoxAlign(androidx.compose.ui.Alignment.Companion.getCenter());
}
