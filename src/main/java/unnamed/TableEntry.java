package unnamed;

/**
 * An empty job state marker (kotlinx.coroutines' Empty: active or new) among the merged class's
 * static fields; nothing in the tree reads them.
 */
public final class TableEntry {
    public final boolean isActive;

    TableEntry(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
