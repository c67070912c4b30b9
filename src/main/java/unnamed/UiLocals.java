package unnamed;

/** Compose UI composition locals under this file's names: LocalFocusManager (as PageInfo). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey pageInfo = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            v -> new PageInfo((androidx.compose.ui.focus.FocusManager) v));
}
