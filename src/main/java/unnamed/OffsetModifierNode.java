package unnamed;

/** The offset node OffsetElement creates: its x and y. */
public final class OffsetModifierNode extends UiNode {
    public float x;
    public float y;
}
