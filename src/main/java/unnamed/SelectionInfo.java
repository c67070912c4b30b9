package unnamed;

/** The option chosen on a recommendation screen, by its position in the list. */
public final class SelectionInfo {
    public final int position;

    public SelectionInfo(int position) {
        this.position = position;
    }
}
