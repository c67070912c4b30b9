package unnamed;

/** The Android composition locals under this file's names: LocalContext, LocalView. */
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalKey context = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), null);
    public static final LocalKey view = new LocalKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView(), null);
}
