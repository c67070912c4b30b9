package unnamed;

/** Alignment's companion under this name (its value is only checked for null). */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final Object Companion = androidx.compose.ui.Alignment.Companion;
}
