package unnamed;

/** Alignment.Center under this file's name. */
public final class ArrangementScope {
    private ArrangementScope() {
    }

    public static final v20 CENTER = za.f;
    public static final Object Companion = androidx.compose.ui.Alignment.Companion;
}
