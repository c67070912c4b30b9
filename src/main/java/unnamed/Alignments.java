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
    /** ScreenContentLambda2's names: a Box's default (TopStart), a Column's default (Start), CenterVertically. */
    public static final BoxAlignment boxDefault = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final t20 horizontalDefault = za.n;
    public static final u20 centerVertical = za.l;
}
