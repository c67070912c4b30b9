package unnamed;

/** The investment screen's retry (kind 0): refreshes the breakdown past the cache. */
public final class InvestmentRetryLambdas implements te2 {
    public final InvestmentViewModel viewModel;
    public final int kind;

    public InvestmentRetryLambdas(InvestmentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(true);
        return o06.a;
    }
}
