package unnamed;

/** Compose UI composition locals under this file's names: LocalSoftwareKeyboardController (as PageInfo). */
public final class UiLocals {
    private UiLocals() {
    }

    public static final LocalKey pageInfo = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController(),
            v -> v == null ? null : new PageInfo(v));

    /** LocalDensity, its value as WindowSizeHolder (CropPlanContent's text-field bodies). */
    public static final LocalKey LOCAL_DENSITY = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            v -> new WindowSizeHolder((androidx.compose.ui.unit.Density) v));

    /** LocalFontFamilyResolver, its value as FontResolverImpl. */
    public static final LocalKey LOCAL_FONT_RESOLVER = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(),
            v -> new FontResolverImpl((androidx.compose.ui.text.font.FontFamily.Resolver) v));

    /** LocalLayoutDirection, its value as LayoutDir. */
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(),
            v -> LayoutDir.of((androidx.compose.ui.unit.LayoutDirection) v));

    /** LocalCursorBlinkEnabled (the cursor modifier's blink setting). */
    public static final LocalKey cursorBlink = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled(), null);

    /** LocalWindowInfo, read as a WindowStatusImpl (its window focus as a state). */
    public static final LocalKey windowInfo = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo(),
            v -> new WindowStatusImpl((androidx.compose.ui.platform.WindowInfo) v));
}
