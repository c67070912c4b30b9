/*
 * An AndroidView update callback for a TextView: each call applies the colour again and renders
 * the same markdown again.
 */
package unnamed;

import android.widget.TextView;

/** showMarkdownText's view update: the text colour, then the markdown rendered into the view. */
public final class MarkdownTextUpdater implements ApiUsageItem {
    public final int color;
    public final MarkdownContent markwon;
    public final String markdown;

    public MarkdownTextUpdater(int color, MarkdownContent markwon, String markdown) {
        this.color = color;
        this.markwon = markwon;
        this.markdown = markdown;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        // The colour is set before rendering, and setMarkdown builds its Markwon from this view's
        // context on first use.
        textView.setTextColor(color);
        markwon.setMarkdown(textView, markdown);
        return kotlin.Unit.INSTANCE;
    }
}
