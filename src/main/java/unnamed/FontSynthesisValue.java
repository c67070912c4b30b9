package unnamed;

/** FontSynthesis (a value class) boxed under this name: value 0 None, 1 Weight, 2 Style, 0xffff All. */
public final class FontSynthesisValue {
    public static final Object Companion = androidx.compose.ui.text.font.FontSynthesis.Companion;

    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
