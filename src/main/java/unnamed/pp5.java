package unnamed;

/** TextFieldValue as the bodies hold it. */
public class pp5 extends Ref {
    /** The selection (a TextRange, packed start and end). */
    public final long b;

    pp5(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.b = GeometryBridges.selection(real);
    }

    /** The value under the bodies' name. */
    public static pp5 of(androidx.compose.ui.text.input.TextFieldValue real) {
        return new pp5(real);
    }
}
