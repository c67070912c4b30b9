package unnamed;

/** Alignment under this name; only its Companion is read. */
public final class LayoutAlignment {
    private LayoutAlignment() {
    }

    public static final Object Companion = androidx.compose.ui.Alignment.Companion;
}
