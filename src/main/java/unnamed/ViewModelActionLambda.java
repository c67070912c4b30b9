/*
 * Each invoke calls dismissMessage on the held list view model and returns Unit, so it serves as a
 * no-argument callback.
 */
package unnamed;

/** The list screen's message dismissed (kind 5). */
public final class ViewModelActionLambda implements Callback0 {
    public final ListScreenViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(ListScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.dismissMessage();
        return kotlin.Unit.INSTANCE;
    }
}
