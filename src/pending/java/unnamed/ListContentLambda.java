package unnamed;

/**
 * The crop monitoring list's content under ComposableContentLambda2's name: R8's merged lambda class
 * CultivationFunctionAdapter, kind 8 (the new-observation form, the history header, then the loading
 * or empty state or the earlier observations, each opened through onItemAction), to which it hands on.
 */
public final class ListContentLambda implements Action1 {
    private final CultivationFunctionAdapter function;

    public ListContentLambda(ObservationViewModel viewModel, SnapshotPolicyHolder state, DragAction onItemAction, int kind) {
        function = new CultivationFunctionAdapter(viewModel, state, (Object) onItemAction, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return function.invoke(scope);
    }
}
