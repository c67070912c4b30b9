package unnamed;

/** Compose UI composition locals under this file's names: LocalSoftwareKeyboardController (as PageInfo). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey pageInfo = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> v == null ? null : new PageInfo(v));
}
