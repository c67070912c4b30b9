package unnamed;

/** ScreenContentLambda2 kinds 4 and 5: a navigation item (icon over label), and kind 5's button text. */
public final class NavigationItems {
    private NavigationItems() {
    }

    /** A button's content (RowScope, composer, flags): the OK text. */
    public static final ShapeBase buttonContent = ShapeBase.singleton(-1712403950,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ScreenContentParts.okText(cq0.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            });

    public static void navItem(Object icon, Object modifier, Object label, Object composer, int changed) {
        ScreenContentParts.navItem(icon, modifier, label, cq0.unwrap(composer), 0);
    }
}
