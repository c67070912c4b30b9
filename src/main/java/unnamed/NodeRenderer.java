package unnamed;

/** One of the core plugin's span factories, chosen by kind (R8 merged them into one class). */
public final class NodeRenderer {
    public final int kind;

    public NodeRenderer(int kind) {
        this.kind = kind;
    }
}
