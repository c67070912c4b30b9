/*
 * Draws the crop monitoring screen's new observation form, handing it the view model and the
 * current ObservationUiState.
 */
package unnamed;

import kotlin.Unit;

/** Lambda class: kind 7 is the crop monitoring screen's new observation form. */
public final class NewObservationFormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ObservationViewModel viewModel;
    public final ve5 state;

    public NewObservationFormContent(int kind, ObservationViewModel viewModel, ve5 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read on each invocation, so the form gets the latest value; 0 goes as the
        // changed flags.
        ListItemViews.newObservationForm(viewModel, (ObservationUiState) state.getValue(), cq0.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
