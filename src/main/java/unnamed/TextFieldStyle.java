package unnamed;

/** KeyboardCapitalization's companion under this name (its constants are inlined as ints). */
public final class TextFieldStyle {
    private TextFieldStyle() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.KeyboardCapitalization.Companion;
}
