package unnamed;

/** TextOverflow's companion under R8's name (its constants are inlined as ints). */
public final class tq5 {
    private tq5() {
    }

    public static final Object Companion = androidx.compose.ui.text.style.TextOverflow.Companion;
}
