package unnamed;

/** ComposeUiNode.Companion's constructor, setters and hook under the block lambdas' names (see qp0). */
public final class NodeOps {
    private NodeOps() {
    }

    public static final LocalKey constructor = qp0.b, setMeasurePolicy = qp0.f, setLocals = qp0.e, setHashKey = qp0.g, onAttach = qp0.h, setModifier = qp0.d;
}
