package unnamed;

/** Compose UI's LocalFocusManager under this name. */
public final class PageLocals {
    private PageLocals() {
    }

    public static final LocalKey PAGE_INFO = lk.make(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
}
