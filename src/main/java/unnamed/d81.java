package unnamed;

/** Material3 HorizontalDivider under R8's name: a(modifier, thickness, color, composer, changed, defaults). */
public final class d81 {
    private d81() {
    }

    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeBridges.horizontalDivider(modifier == null ? null : jp3.m(modifier), thickness, color, defaults,
                cq0.unwrap(composer), 0);
    }

    /**
     * Material3 ListItem(headlineContent, modifier, supportingContent, leadingContent,
     * trailingContent, colors) as R8 left its call: overlineContent and the elevations trimmed.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
                         Object composer, int changed) {
        ComposeBridges.listItem((kotlin.jvm.functions.Function2) rn0.toCompose(headline), modifier == null ? null : jp3.m(modifier),
                (kotlin.jvm.functions.Function2) rn0.toCompose(supporting), (kotlin.jvm.functions.Function2) rn0.toCompose(leading),
                (kotlin.jvm.functions.Function2) rn0.toCompose(trailing),
                (androidx.compose.material3.ListItemColors) Ref.of(colors), cq0.unwrap(composer), 0);
    }

    /** The view-crop-recommendations button's icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon J() {
        return mp2.placeholder("CropRecommendations");
    }

    /**
     * Material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content), with the
     * style as a typography token (z91.X...): the content colour and the theme's style provided
     * with public calls.
     */
    @SuppressWarnings("unchecked")
    public static void e(long contentColor, Object styleToken, Object content, Object composer, int changed) {
        ComposeBridges.provideContentColorTextStyle(contentColor, (Integer) styleToken,
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), 0);
    }

    /** The owner of a node's layout node (requireOwner), as AppUtils.requireAndroidView reads it. */
    public static Object W(yi1 node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }
}
