package unnamed;

import kotlin.Unit;

/** The agricultural input recommendation body's actions on its view model; kind 3 is the error view's retry. */
public final class RecommendationAction implements BackAction {
    public final RecommendationViewModel viewModel;
    public final int kind;

    public RecommendationAction(RecommendationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new UnsupportedOperationException("RecommendationAction kind " + kind + " comes with its body");
        viewModel.retry();
        return Unit.INSTANCE;
    }
}
