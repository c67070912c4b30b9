package unnamed;

/** The text field's default minimum size (ten H's on one line) in a style, as a packed IntSize. */
public final class TextSizeCalculator {
    private TextSizeCalculator() {
    }

    public static long computeMinSize(TextStyleSet style, WindowSizeHolder density, FontResolver fontResolver) {
        return MeasureBridges.minTextSize((androidx.compose.ui.text.TextStyle) style.real, (androidx.compose.ui.unit.Density) density.real,
                ((FontResolverImpl) fontResolver).real);
    }
}
