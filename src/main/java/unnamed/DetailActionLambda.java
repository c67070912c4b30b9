package unnamed;

/** Click lambda class of the profile screen's scaffold body: kind 2 dismisses the toast, kind 3 refreshes on a pull. */
public final class DetailActionLambda implements Callback0 {
    public final DetailScreenViewModel viewModel;
    public final int kind;

    public DetailActionLambda(DetailScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            viewModel.dismissMessage();
        } else {
            viewModel.pullRefresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
