package unnamed;

/** ComposeUiNode.Companion's node constructor, setters and hook under the recommendation bodies' names; see qp0. */
public final class UiNodeSlots {
    private UiNodeSlots() {
    }

    public static final LocalKey factory = qp0.b, setMeasurePolicy = qp0.f, setLocals = qp0.e, setKeyHash = qp0.g,
            keyHashCheck = qp0.h, setModifier = qp0.d;
}
