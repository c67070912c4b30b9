package unnamed;

/** The grid's cell sizes and their positions, as the cell lambda returns them (LazyGridSlots). */
public final class IntArrayResult {
    public final int[] sizes;
    public final int[] positions;

    public IntArrayResult(int mask, int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
