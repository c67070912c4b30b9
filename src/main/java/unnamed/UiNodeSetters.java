package unnamed;

/** ComposeUiNode.Companion's constructor and setters under this file's names; see qp0. */
public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final LocalKey CONSTRUCTOR = qp0.b;
    public static final LocalKey SET_MEASURE_POLICY = qp0.f;
    public static final LocalKey SET_LOCAL_VALUES = qp0.e;
    public static final LocalKey SET_KEY_HASH = qp0.g;
    public static final LocalKey SET_DEFAULTS = qp0.h;
    public static final LocalKey SET_MODIFIER = qp0.d;

    /** The same members under the screen bodies' spellings. */
    public static final LocalKey constructor = qp0.b, setMeasurePolicy = qp0.f, setLocalMap = qp0.e,
            setCompositeKeyHash = qp0.g, attachHook = qp0.h, setModifier = qp0.d;
}
