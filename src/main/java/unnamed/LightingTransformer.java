package unnamed;

/**
 * The intercrop detail screen's actions for InterCropViewModel (R8's merged lambda class under this
 * name): kind 0 refresh (pulled), 4 retry, 5 confirm the areas, 6 close the area sheet.
 */
public final class LightingTransformer implements BackAction {
    public final InterCropViewModel viewModel;
    public final int kind;

    public LightingTransformer(InterCropViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.onAction(new RefreshAction(true, true));
                break;
            case 4:
                viewModel.onAction(RetryAction.INSTANCE);
                break;
            case 5:
                viewModel.onAction(ConfirmAreasAction.INSTANCE);
                break;
            default:
                viewModel.onAction(CloseAreaInputAction.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
