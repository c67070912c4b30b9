package unnamed;

/** Alignment's companion under R8's name: the bodies only touch it. */
public final class bb {
    private bb() {
    }

    public static final Object Companion = androidx.compose.ui.Alignment.Companion;
}
