/*
 * Forwards an async image call to ChatCardBridges, unwrapping the modifier with jp3.m, the content
 * scale with Ref.of and the composer with cq0.unwrap.
 */
package unnamed;

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale) under this name. */
public final class saveSignature {
    private saveSignature() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        // The caller's changed mask is dropped and 0 passed instead.
        ChatCardBridges.asyncImage(model, contentDescription, jp3.m(modifier), (androidx.compose.ui.layout.ContentScale) Ref.of(contentScale),
                cq0.unwrap(composer), 0);
    }
}
