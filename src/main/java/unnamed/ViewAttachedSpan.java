package unnamed;

/**
 * Markwon's TextViewSpan (the span that ties a text to its TextView), as MultiTaskAction builds it
 * before handing it the view.
 */
public final class ViewAttachedSpan extends io.noties.markwon.core.spans.TextViewSpan {
    public ViewAttachedSpan() {
        super(null);
    }
}
