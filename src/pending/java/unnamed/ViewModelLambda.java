package unnamed;

/**
 * A chat screen callback that turns its value into a ChatViewModel event, by kind (0 and 8 an
 * error text, 9 a notice, 10 a photo error...): the first commit's StatusEventEmitter under the
 * name the screen builds it by.
 */
public final class ViewModelLambda implements InputCallback {
    public final StatusEventEmitter emitter;

    public ViewModelLambda(ChatViewModel viewModel, int kind) {
        this.emitter = new StatusEventEmitter(viewModel, kind);
    }

    @Override
    public Object invoke(Object value) {
        return emitter.invoke(value);
    }
}
