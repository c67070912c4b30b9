package unnamed;

/** The next-stage card's plan action: kind 1 asks the view model to plan the crop's next stage. */
public final class PlanActionLambda implements Action0 {
    public final PlanViewModel viewModel;
    public final int kind;

    public PlanActionLambda(PlanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.planNextStage();
        return kotlin.Unit.INSTANCE;
    }
}
