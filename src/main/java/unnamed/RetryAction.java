package unnamed;

import kotlin.Unit;

/**
 * One name R8 gave to three things: the intercrop screen's retry action (INSTANCE, an
 * InterCropViewModel action), and the retry lambdas built with a view model and a kind: kind 0 the
 * farm screen's retry (FarmViewModel's RetryIntent); kind 1 the investment screen's pull to refresh
 * (RecommendationContentLambda kind 2: InvestmentViewModel's forced refresh).
 */
public final class RetryAction extends FilledIcons implements BackAction {
    /** The intercrop screen's action. */
    public static final RetryAction INSTANCE = new RetryAction(null, -1);

    public final Object viewModel;
    public final int kind;

    public RetryAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((InvestmentViewModel) viewModel).refresh(true);
            return Unit.INSTANCE;
        }
        if (kind != 0) throw new UnsupportedOperationException("RetryAction kind " + kind + " comes with its body");
        ((FarmViewModel) viewModel).handleIntent(RetryIntent.INSTANCE);
        return Unit.INSTANCE;
    }
}
