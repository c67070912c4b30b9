/*
 * Forwards an owner, a URI handler and composable content to ProvideCommonCompositionLocals,
 * unwrapping each wrapper to the library type first.
 */
package unnamed;

/** Compose UI's ProvideCommonCompositionLocals(owner, uriHandler, content) under the names ComposableContentLambda3 calls it by. */
public final class OwnerComposables {
    private OwnerComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void provideLocals(OwnerNode owner, TreeSource uriHandler, Lambda2 content, Object composer, int changed) {
        // Each Ref.of result is cast, so a wrapper holding another type throws ClassCastException;
        // changed goes through as given.
        androidx.compose.ui.platform.CompositionLocalsKt.ProvideCommonCompositionLocals(
                (androidx.compose.ui.node.Owner) Ref.of(owner), (androidx.compose.ui.platform.UriHandler) Ref.of(uriHandler),
                (kotlin.jvm.functions.Function2) rn0.toCompose(content), cq0.unwrap(composer), changed);
    }
}
