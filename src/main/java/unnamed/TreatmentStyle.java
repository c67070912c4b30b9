package unnamed;

/** A strategy badge's look: its label, icon and container and content colours (boxed). */
public final class TreatmentStyle {
    public final String label;
    public final ImageVector icon;
    public final Color containerColor, contentColor;

    public TreatmentStyle(String label, ImageVector icon, Color containerColor, Color contentColor) {
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
