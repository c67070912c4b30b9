package unnamed;

/** Compose's LocalContext under R8's name. */
public final class ff {
    private ff() {
    }

    public static final Object b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
