package unnamed;

import kotlin.Unit;

/** The farm form's remove buttons: list 0 removes the asset at index, list 1 the previous crop. */
public final class SelectItemAction implements ActionCallback {
    public final FarmFormViewModel viewModel;
    public final int index;
    public final int list;

    public SelectItemAction(FarmFormViewModel viewModel, int index, int list) {
        this.viewModel = viewModel;
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke() {
        viewModel.handleIntent(list == 0 ? new AssetRemoved(index) : new CropRemoved(index));
        return Unit.INSTANCE;
    }
}
