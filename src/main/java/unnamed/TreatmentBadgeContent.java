package unnamed;

/** A strategy badge's content: its icon and label in the content colour. */
public final class TreatmentBadgeContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long contentColor;
    public final ImageVector icon;
    public final String label;

    public TreatmentBadgeContent(long contentColor, ImageVector icon, String label) {
        this.contentColor = contentColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CropCardViews.IconLabelBadge((androidx.compose.ui.graphics.vector.ImageVector) Ref.of(icon), label, contentColor, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
