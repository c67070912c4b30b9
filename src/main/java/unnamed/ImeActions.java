package unnamed;

/** ImeAction's companion under this name (its constants are inlined as ints). */
public final class ImeActions {
    private ImeActions() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.ImeAction.Companion;
}
