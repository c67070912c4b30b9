/*
 * Static bridges from untyped arguments to Compose calls. Each unwraps its inputs through jp3, cq0
 * and Ref, then calls ChatCardBridges or ComposeBridges.
 */
package unnamed;

/** Compose UI's AndroidView and Modifier.background(color, shape) under this name. */
public final class MarkdownWebView2 {
    private MarkdownWebView2() {
    }

    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void Content(Object factory, Object modifier, Object update, Object composer, int changed) {
        // The changed flags are not forwarded, and 0 is passed in their place.
        ChatCardBridges.androidView((kotlin.jvm.functions.Function1) factory, jp3.m(modifier),
                (kotlin.jvm.functions.Function1) update, cq0.unwrap(composer), 0);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        // The result is wrapped again with jp3.of so that callers can keep chaining modifiers.
        return jp3.of(ComposeBridges.background(jp3.m(modifier), color, (androidx.compose.ui.graphics.Shape) Ref.of(shape)));
    }
}
