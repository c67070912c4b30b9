package unnamed;

/** KeyboardType's companion under this name (its value is only checked for null). */
public final class TextFieldKind {
    private TextFieldKind() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.KeyboardType.Companion;
}
