package unnamed;

/**
 * A chat screen callback that turns its value into a ChatViewModel event, by kind (0 and 8 an
 * error text, 9 a notice, 10 a photo error...): the first commit's StatusEventEmitter under the
 * name the screen builds it by. Kind 20 (R8 merged it in) is the task sheet's DisposableEffect over
 * its TaskViewModel: when the sheet for a task leaves, its message is cleared.
 */
public final class ViewModelLambda implements InputCallback, ClickAction {
    public final StatusEventEmitter emitter;
    public final TaskViewModel taskViewModel;

    public ViewModelLambda(ChatViewModel viewModel, int kind) {
        this.emitter = new StatusEventEmitter(viewModel, kind);
        this.taskViewModel = null;
    }

    public ViewModelLambda(TaskViewModel viewModel, int kind) {
        this.emitter = null;
        this.taskViewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        if (emitter != null) {
            return emitter.invoke(value);
        }
        TaskViewModel viewModel = taskViewModel;
        return (androidx.compose.runtime.DisposableEffectResult) viewModel::clearMessage;
    }
}
