package unnamed;

/** A label with its icon, as the icon-label row (ComposeLambdaDispatcher case 10) draws it: a = label, b = icon. */
public final class ContentHolder {
    public final String a;
    public final ImageVector b;

    public ContentHolder(String label, ImageVector icon) {
        this.a = label;
        this.b = icon;
    }
}
