package unnamed;

/** A lazy-grid item's span (GridItemSpan, packed). */
public abstract class ItemSpan {
    public long packedValue;
}
