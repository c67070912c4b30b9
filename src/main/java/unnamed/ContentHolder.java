package unnamed;

/** A label with its icon, as the icon-label row (ComposeLambdaDispatcher case 10) draws it: a = label, b = icon. */
public final class ContentHolder {
    public final String a;
    public final ImageVector b;

    public ContentHolder(String label, ImageVector icon) {
        this.a = label;
        this.b = icon;
        this.content = null;
    }

    /** R8 gave this name to a row's content holder too (ComposableContentLambda kind 3): its content. */
    public final ContentFunction content;

    public ContentHolder(ContentFunction content) {
        this.a = null;
        this.b = null;
        this.content = content;
    }
}
