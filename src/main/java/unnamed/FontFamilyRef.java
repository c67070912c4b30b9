package unnamed;

/** A FontFamily as the text-field minimum size reads it from a span style; see {@link Ref}. */
public final class FontFamilyRef extends Ref {
    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
