package unnamed;

/** The header icon of showHeaderWithActions (the app's art is not in the tree: a placeholder). */
public final class OutlinedIconsHolder {
    private OutlinedIconsHolder() {
    }

    public static VectorIcon headerIcon() {
        return mp2.placeholder("Header");
    }

    /** The farm form's basic information icon (a placeholder too). */
    public static VectorIcon basicInfoIcon() {
        return mp2.placeholder("BasicInfo");
    }

    /**
     * Material3 ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
     * contentColor, elevation) with its changed flags and default mask (the farm list's add menu items).
     */
    @SuppressWarnings("unchecked")
    public static void navigationItem(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                                      long containerColor, long contentColor, Object elevation, Object composer, int changed,
                                      int mask) {
        FabBridges.extendedFab(text, icon, (kotlin.jvm.functions.Function0<Object>) onClick, modifier, expanded, shape,
                containerColor, contentColor, elevation, mask, cq0.unwrap(composer), 0);
    }

    /**
     * The composable ConfigurableSurface restarts (onClick, a text style, a size, modifier, shape, two colors,
     * border, content): unidentified, its body is not in the tree.
     */
    public static void Surface(BackAction onClick, TextStyleSet style, float size, DispatcherHolder2 modifier, NetworkState shape,
                               long color, long contentColor, BorderStyle border, ShapeBase content, Composer composer,
                               int changed, int changedDefaults) {
        throw new UnsupportedOperationException("OutlinedIconsHolder.Surface: the composable's body is not in the tree");
    }

    /** Material3's extended FAB paddings and minimum width (private values of the library's FloatingActionButton.kt). */
    public static final float startPadding = 16f;
    public static final float endPadding = 20f;
    public static final float minWidth = 80f;
}
