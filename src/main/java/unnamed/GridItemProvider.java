package unnamed;

/** Foundation's lazy-grid measured item provider (internal): measures an item, with the spacing. */
public abstract class GridItemProvider {
    public int spacing;

    public abstract Object measureItem(int index, int line, int span, int spacing, long constraints);
}
