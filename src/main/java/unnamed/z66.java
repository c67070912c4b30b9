package unnamed;

/** VisualTransformation as the bodies hold it. */
public class z66 extends Ref {
    public static final Object Companion = androidx.compose.ui.text.input.VisualTransformation.Companion;

    z66(androidx.compose.ui.text.input.VisualTransformation real) {
        super(real);
    }
}
