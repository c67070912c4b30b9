/*
 * Exposes the qp0 members b, f, e, g, h and d under two spellings; each lowercase and uppercase
 * pair names the same LocalKey object.
 */
package unnamed;

/** ComposeUiNode.Companion's constructor and setters under this name (see qp0). */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final LocalKey factory = qp0.b, setPolicy = qp0.f, setLocals = qp0.e, setKeyHash = qp0.g,
            initialize = qp0.h, setModifier = qp0.d;
    public static final LocalKey CONSTRUCTOR = qp0.b, SET_MEASURE_POLICY = qp0.f, SET_LOCALS = qp0.e, SET_KEY_HASH = qp0.g,
            RECONCILE = qp0.h, SET_MODIFIER = qp0.d;
}
