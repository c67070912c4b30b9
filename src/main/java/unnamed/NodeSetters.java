package unnamed;

/** ComposeUiNode.Companion's node constructor, setters and hook under ScreenContentLambda2's names; see qp0. */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final LocalKey factory = qp0.b, setMeasurePolicy = qp0.f, setLocalMap = qp0.e, setKeyHash = qp0.g,
            checkReuse = qp0.h, setModifier = qp0.d;
}
