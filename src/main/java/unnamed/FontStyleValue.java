package unnamed;

/** FontStyle (a value class) boxed under this name: value 0 Normal, 1 Italic. */
public final class FontStyleValue {
    public static final Object Companion = androidx.compose.ui.text.font.FontStyle.Companion;

    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
