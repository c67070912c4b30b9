package unnamed;

import kotlin.Unit;

/**
 * R8's merged retry lambda class: kind 0 is the farm screen's retry (FarmViewModel's RetryIntent).
 * Kind 1 (RecommendationContentLambda, with its ScreenViewModel) joins with that body.
 */
public final class RetryAction implements BackAction {
    public final Object viewModel;
    public final int kind;

    public RetryAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new UnsupportedOperationException("RetryAction kind " + kind + " comes with its body");
        ((FarmViewModel) viewModel).handleIntent(RetryIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
