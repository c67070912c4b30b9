package unnamed;

/** R8's merged lambda class of view model callbacks; kind 20 is the task sheet's dismiss: the sheet's transient state is cleared, then onDismiss runs. */
public final class ViewModelCallbackLambda implements BackAction {
    public final int kind;
    public final TaskViewModel viewModel;
    public final kotlin.jvm.functions.Function0<?> callback;

    public ViewModelCallbackLambda(int kind, TaskViewModel viewModel, kotlin.jvm.functions.Function0<?> callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        viewModel.clearMessage();
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
