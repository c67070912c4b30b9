package unnamed;

/**
 * Markwon's theme as LabelLeadingMarginSpan (an ordered list item's number) reads it: the block margin
 * as width and the list item's stroke width.
 */
public class SpanStyle extends io.noties.markwon.core.MarkwonTheme {
    public final int width;
    public final int strokeWidth;

    public SpanStyle(io.noties.markwon.core.MarkwonTheme.Builder builder) {
        super(builder);
        this.width = blockMargin;
        this.strokeWidth = bulletListItemStrokeWidth;
    }
}
