package unnamed;

/** A NodeElement that creates a UiNode (OffsetElement). */
public abstract class UiNodeElement extends NodeElement {
    @Override
    public abstract UiNode create();
}
