/*
 * Holds one shared z66 wrapping the identity visual transformation.
 */
package unnamed;

/** VisualTransformation.None under R8's name. */
public final class y66 {
    private y66() {
    }

    public static final z66 b = new z66(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
}
