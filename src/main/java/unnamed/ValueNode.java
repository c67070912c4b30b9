package unnamed;

/** The node ValueElement creates: its value. */
public final class ValueNode extends ModifierNode {
    public ContentScope value;
}
