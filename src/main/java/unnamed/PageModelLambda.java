package unnamed;

import kotlin.Unit;

/** The agricultural input recommendation's pull to refresh (ComposeContentLambda2 kind 0, kind 0 here). */
public final class PageModelLambda implements BackAction {
    public final PageModel viewModel;
    public final int kind;

    public PageModelLambda(PageModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh(true, true);
        return Unit.INSTANCE;
    }
}
