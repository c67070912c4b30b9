package unnamed;

/** An OffsetMapping under the cursor modifier's name; see {@link Ref}. */
public class SelectionOwner extends Ref {
    SelectionOwner(androidx.compose.ui.text.input.OffsetMapping real) {
        super(real);
    }
}
