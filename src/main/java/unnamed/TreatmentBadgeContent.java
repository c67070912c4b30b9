package unnamed;

/** A strategy badge's content: its icon and label in the content colour (IconLabelContent mode 0 under this name). */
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
        return new IconLabelContent(contentColor, icon, label).invoke(cq0.wrap(composer), changed);
    }
}
