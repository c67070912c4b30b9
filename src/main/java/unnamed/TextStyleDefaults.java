package unnamed;

/** ImeAction under ScreenContentLambda2's name; only its Companion is read. */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.ImeAction.Companion;
}
