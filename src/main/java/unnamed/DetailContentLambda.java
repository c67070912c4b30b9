package unnamed;

/**
 * Composable lambda class of the profile screen's pull-to-refresh content (kind 0): the screen's
 * content (a BoxScope lambda over the state) with the current state.
 */
public final class DetailContentLambda implements Callback3 {
    public final ValueState uiState;
    public final DetailScreenViewModel viewModel;
    public final Callback4 content;
    public final int kind;

    public DetailContentLambda(ValueState uiState, DetailScreenViewModel viewModel, Callback4 content, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        cq0 c = (cq0) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
            content.invoke(scope, uiState.getValue(), composer, flags & 14);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
