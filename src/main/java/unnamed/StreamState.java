/*
 * Plain mutable record of counts, offsets, status flags, a source and a payload.
 */
package unnamed;

public final class StreamState {
    public boolean isFirst;
    public boolean isLast;
    public int count;
    public boolean isClosed;
    public boolean isReady;
    public int length;
    public int offset;
    public Source source;
    public Object payload;

}
