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

    /** TextFieldValue.copy$default(value, annotatedString, selection, composition, mask): here only the selection is given (mask 5). */
    public static pp5 a(pp5 value, Object annotatedString, long selection, int mask) {
        return of(TextValueBridges.withSelection((androidx.compose.ui.text.input.TextFieldValue) value.real, selection));
    }
}
