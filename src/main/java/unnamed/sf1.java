package unnamed;

/** Compose's DefaultFontFamily under R8's name (a final class: wrapped, the real family as real). */
public final class sf1 {
    public final androidx.compose.ui.text.font.DefaultFontFamily real = new androidx.compose.ui.text.font.DefaultFontFamily();
}
