package unnamed;

/** One of the core plugin's node visitors, chosen by kind (R8 merged them into one class). */
public final class IndexedRenderer {
    public final int kind;

    public IndexedRenderer(int kind) {
        this.kind = kind;
    }
}
