/*
 * Exposes Compose's BlendMode companion as a static field, so Java code reaches its constants.
 */
package unnamed;

/** BlendMode (SrcOver 3...): its companion. */
public final class BlendModes {
    public static final androidx.compose.ui.graphics.BlendMode.Companion Companion = androidx.compose.ui.graphics.BlendMode.Companion;

    private BlendModes() {
    }
}
