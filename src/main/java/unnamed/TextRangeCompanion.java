package unnamed;

/** TextRange.Companion under this name; see {@link Ref}. */
public final class TextRangeCompanion extends Ref {
    TextRangeCompanion(androidx.compose.ui.text.TextRange.Companion real) {
        super(real);
    }
}
