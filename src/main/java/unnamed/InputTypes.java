package unnamed;

/** KeyboardType's companion under this name (its constants are inlined as ints). */
public final class InputTypes {
    private InputTypes() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.KeyboardType.Companion;
}
