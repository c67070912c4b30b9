package unnamed;

/**
 * The adopted strategy's task opened (kind 0, ComposableContentLambda2 kind 1's onAction): the
 * calendar of the farm's crop at the task the adoption made (onNavigateToCultivationCalendar(farmId,
 * cropName, taskId)); nothing while no strategy is adopted.
 */
public final class RecommendationActionLambda implements Action0 {
    public final SnapshotPolicyHolder state;
    public final ComposeFunction3 onNavigateToCalendar;
    public final RecommendationViewModel viewModel;
    public final int kind;

    public RecommendationActionLambda(SnapshotPolicyHolder state, ComposeFunction3 onNavigateToCalendar,
                                      RecommendationViewModel viewModel, int kind) {
        this.state = state;
        this.onNavigateToCalendar = onNavigateToCalendar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AgriculturalInputRecommendationState current = (AgriculturalInputRecommendationState) state.getValue();
        AdoptedRemedyResult adopted = current.adoptedRemedyResult;
        if (adopted != null) {
            onNavigateToCalendar.invoke(viewModel.farmId, current.cropName, adopted.taskId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
