package unnamed;

/**
 * A recommendation screen's button clicks: kinds 1 and 2 (the two-button row's first and second)
 * and 0 (the card's apply) hand the controller, the selection and the kind to the button's handler.
 */
public final class RecommendationActionLambda implements Callback0, Action0 {
    public final Lambda3 handler;
    public final RecommendationController controller;
    public final SelectionInfo selection;
    public final int kind;

    public RecommendationActionLambda(Lambda3 handler, RecommendationController controller, SelectionInfo selection, int kind) {
        this.handler = handler;
        this.controller = controller;
        this.selection = selection;
        this.kind = kind;
    }

    /** The card's apply (kind 0). */
    public RecommendationActionLambda(SelectionInfo selection, Lambda3 handler, RecommendationController controller) {
        this(handler, controller, selection, 0);
    }

    @Override
    public Object invoke() {
        handler.invoke(controller, selection, kind);
        return kotlin.Unit.INSTANCE;
    }
}
