package unnamed;

/** ImeAction's companion under R8's name: the bodies only touch it. */
public final class rp2 {
    private rp2() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.ImeAction.Companion;
}
