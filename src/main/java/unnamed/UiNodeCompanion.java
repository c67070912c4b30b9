package unnamed;

/** ComposeUiNode.Companion under a readable name: its node constructor and setters (see qp0). */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final LocalKey constructor = qp0.b;
    public static final LocalKey setMeasurePolicy = qp0.f;
    public static final LocalKey setLocalMap = qp0.e;
    public static final LocalKey setCompositeKeyHash = qp0.g;
    public static final LocalKey setModifier = qp0.d;
    /** The hook Updater.init runs on a reused node (see qp0.h). */
    public static final LocalKey checkNotDeactivated = qp0.h;
}
