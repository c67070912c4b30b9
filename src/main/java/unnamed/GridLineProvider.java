package unnamed;

/** Foundation's lazy-grid line provider (internal): its span provider and the constraints of a child. */
public abstract class GridLineProvider {
    public GridSpanLayoutProvider spanLayoutProvider;

    public abstract long childConstraints(int startSlot, int span);
}
