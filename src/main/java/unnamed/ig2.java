package unnamed;

/** Compose's GenericFontFamily under R8's name (a final class: wrapped, the real family as real). */
public final class ig2 {
    public final androidx.compose.ui.text.font.GenericFontFamily real;

    public ig2(String name, String fontFamilyName) {
        this.real = new androidx.compose.ui.text.font.GenericFontFamily(name, fontFamilyName);
    }
}
