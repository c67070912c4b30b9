package unnamed;

/** The preference form's generate button (kind 1): a recommendation generated from the request (NavigateAction). */
public final class ViewModelAction implements BackAction {
    public final CropRecommendationViewModel viewModel;
    public final int kind;

    public ViewModelAction(CropRecommendationViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dispatch(NavigateAction.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
