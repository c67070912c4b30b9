package unnamed;

/** PathFillType's values; see {@link s36}. */
public final class PathFillType {
    private PathFillType() {
    }

    public static final int nonZero = s36.a;

    /** PathFillType.Companion, which the icon builders touch (CropPlanContent). */
    public static final androidx.compose.ui.graphics.PathFillType.Companion Companion = androidx.compose.ui.graphics.PathFillType.Companion;
}
