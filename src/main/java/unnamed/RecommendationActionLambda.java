package unnamed;

/**
 * One R8 name for two recommendation clicks. The adopted strategy's task opened (ComposableContentLambda2
 * kind 1's onAction, built with the state): the calendar of the farm's crop at the task the adoption made
 * (onNavigateToCalendar(farmId, cropName, taskId)); nothing while no strategy is adopted. ComposeBlockLambda's
 * buttons (built with a handler): kinds 1 and 2 (the two-button row's first and second) and 0 (the card's
 * apply) hand the controller, the selection and the kind to the button's handler.
 */
public final class RecommendationActionLambda implements Callback0, Action0 {
    public final SnapshotPolicyHolder state;
    public final ComposeFunction3 onNavigateToCalendar;
    public final RecommendationViewModel viewModel;
    public final Lambda3 handler;
    public final RecommendationController controller;
    public final SelectionInfo selection;
    public final int kind;

    public RecommendationActionLambda(SnapshotPolicyHolder state, ComposeFunction3 onNavigateToCalendar,
                                      RecommendationViewModel viewModel, int kind) {
        this.state = state;
        this.onNavigateToCalendar = onNavigateToCalendar;
        this.viewModel = viewModel;
        this.handler = null;
        this.controller = null;
        this.selection = null;
        this.kind = kind;
    }

    public RecommendationActionLambda(Lambda3 handler, RecommendationController controller, SelectionInfo selection, int kind) {
        this.state = null;
        this.onNavigateToCalendar = null;
        this.viewModel = null;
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
        if (handler != null) {
            handler.invoke(controller, selection, kind);
            return kotlin.Unit.INSTANCE;
        }
        AgriculturalInputRecommendationState current = (AgriculturalInputRecommendationState) state.getValue();
        AdoptedRemedyResult adopted = current.adoptedRemedyResult;
        if (adopted != null) {
            onNavigateToCalendar.invoke(viewModel.farmId, current.cropName, adopted.taskId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
