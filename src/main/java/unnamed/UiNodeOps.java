package unnamed;

/** ComposeUiNode.Companion's members under the weather card's names; see qp0. */
public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final LocalKey CONSTRUCTOR = qp0.b, SET_MEASURE_POLICY = qp0.f, SET_LOCALS = qp0.e, SET_KEY_HASH = qp0.g,
            RECONCILE = qp0.h, SET_MODIFIER = qp0.d;
}
