package unnamed;

/** Foundation's lazy-grid span provider (internal): line configurations, slots per line, item spans. */
public abstract class GridSpanLayoutProvider {
    public int slotsPerLine;

    public abstract LineConfiguration getLineConfiguration(int lineIndex);

    public abstract int spanOf(int itemIndex);
}
