package unnamed;

/** Material3's buttons and the screens' inset paddings under the login body's name. */

/** Shapes under the drawer's name: CircleShape (the new-chat icon box's background). */
public final class ScreenBinder {
    private ScreenBinder() {
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, [interactionSource], content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        SignInBridges.button((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), Ref.of(colors), Ref.of(elevation),
                (androidx.compose.foundation.BorderStroke) Ref.of(border),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, [elevation, border], contentPadding, [interactionSource], content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        SignInBridges.textButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : jp3.m(modifier), enabled,
                (androidx.compose.ui.graphics.Shape) Ref.of(shape), Ref.of(colors),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding),
                (kotlin.jvm.functions.Function3) rn0.toCompose(content), defaults, cq0.unwrap(composer), 0);
    }

    public static ModifierChain imePadding(Object modifier) {
        return jp3.of(SignInBridges.imePadding(jp3.m(modifier)));
    }

    public static ModifierChain systemBarsPadding(Object modifier) {
        return jp3.of(SignInBridges.systemBarsPadding(jp3.m(modifier)));
    }

    /** The Button under ScreenContentLambda3's name. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static ModifierChain navigationBarsPadding(Object modifier) {
        return jp3.of(TaskFormBridges.navigationBarsPadding(jp3.m(modifier)));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardPalette cardColors(long containerColor, Object composer) {
        return new CardPalette(ComposeBridges.cardColors(containerColor, cq0.unwrap(composer), 0));
    }
    public static final CornerShape shape = BorderStrokeFactory.CIRCLE;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the location sheet's name (see z91.b). */
    public static void bind(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                            Object composer, int changed, int defaults) {
        z91.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility under the extended FAB content's name (see bind). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                                          Object composer, int changed, int defaults) {
        bind(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Foundation's BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) in the shape R8 left it (see ComposeBridges.basicText). */
    public static void bind(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object composer, int changed, int defaults) {
        ComposeBridges.basicText(text, jp3.m(modifier), (androidx.compose.ui.text.TextStyle) Ref.of(style), overflow, softWrap,
                maxLines, minLines, defaults, cq0.unwrap(composer), 0);
    }

    /**
     * The Button as its restart lambda (ComposeLambdaAdapter's first form) calls it: R8 dropped the
     * elevation, the mask keeps the full parameter list's bits.
     */
    public static void content(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                               Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }
}
