package unnamed;

import kotlin.Unit;

/** The crop diagnosis's pull to refresh (ComposeContentLambda2 kind 1, kind 4 here). */
public final class RefreshPageLambda implements BackAction {
    public final RefreshPageModel viewModel;
    public final int kind;

    public RefreshPageLambda(RefreshPageModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
