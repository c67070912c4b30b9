package unnamed;

/** Compose UI composition locals under this file's names: LocalSoftwareKeyboardController (as PageInfo). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey pageInfo = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> v == null ? null : new PageInfo(v));

    /** LocalCursorBlinkEnabled (the cursor modifier's blink setting). */
    public static final LocalKey cursorBlink = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled(), null);

    /** LocalWindowInfo, read as a WindowStatusImpl (its window focus as a state). */
    public static final LocalKey windowInfo = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            v -> new WindowStatusImpl((androidx.compose.ui.platform.WindowInfo) v));
}
