package unnamed;

/** FontFamily.Companion under R8's name (wrapped, the real companion as real). */
public final class wa2 {
    public final androidx.compose.ui.text.font.FontFamily.Companion real = androidx.compose.ui.text.font.FontFamily.Companion;
}
