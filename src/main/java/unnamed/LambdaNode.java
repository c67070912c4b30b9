package unnamed;

/** The node LambdaNodeElement creates: its block. */
public final class LambdaNode extends UiNode {
    public TriFunction block;
}
