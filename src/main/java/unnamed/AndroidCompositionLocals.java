package unnamed;

/** Compose UI's LocalContext under this name. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final LocalKey LocalContext = lk.make(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
}
