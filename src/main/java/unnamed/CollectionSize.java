package unnamed;

/** Compose's semantics CollectionInfo as the bodies read it: its row and column counts. */
public final class CollectionSize extends Ref {
    public final int rows;
    public final int columns;

    CollectionSize(androidx.compose.ui.semantics.CollectionInfo real) {
        super(real);
        rows = real.getRowCount();
        columns = real.getColumnCount();
    }
}
