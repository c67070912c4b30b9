package unnamed;

/** LocalLayoutDirection under R8's name (its value as j23). */
public final class dr0 {
    private dr0() {
    }

    public static final LocalKey n = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> new j23((androidx.compose.ui.unit.LayoutDirection) v));

    /** LocalSoftwareKeyboardController (its value as t92). */
    public static final LocalKey i = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> v == null ? null : t92.of((androidx.compose.ui.platform.SoftwareKeyboardController) v));
}
