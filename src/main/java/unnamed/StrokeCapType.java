package unnamed;

/** StrokeCap (Butt 0, Round 1, Square 2): its companion. */
public final class StrokeCapType {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private StrokeCapType() {
    }
}
