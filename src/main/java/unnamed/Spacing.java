package unnamed;

/**
 * Markwon's theme sizes in pixels, as MarkwonTheme.builderWithDefaults sets them: code block margin
 * (gap), block margin (indent), block quote width (paddingTop), bullet stroke width and heading
 * break height (paragraphGap, borderWidth), thematic break height (paddingBottom).
 */
public final class Spacing {
    public int gap;
    public int indent;
    public int paddingTop;
    public int paragraphGap;
    public int borderWidth;
    public int paddingBottom;
}
