package unnamed;

/** KeyboardType under ScreenContentLambda2's name; only its Companion is read. */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.KeyboardType.Companion;
}
