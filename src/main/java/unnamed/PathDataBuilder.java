package unnamed;

/** StrokeJoin (Miter 0, Round 1, Bevel 2): its companion. */
public final class PathDataBuilder {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private PathDataBuilder() {
    }
}
