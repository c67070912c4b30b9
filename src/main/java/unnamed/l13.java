package unnamed;

/** KeyboardType's companion under R8's name: the bodies only touch it. */
public final class l13 {
    private l13() {
    }

    public static final Object Companion = androidx.compose.ui.text.input.KeyboardType.Companion;
}
