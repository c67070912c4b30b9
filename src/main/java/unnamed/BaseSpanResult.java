/*
 * Abstract span marker base whose constructor passes two nulls to AbstractSpan.
 */
package unnamed;

public abstract class BaseSpanResult extends AbstractSpan implements SpanMarker {
    protected BaseSpanResult() {
        super(null, null);
    }
}
