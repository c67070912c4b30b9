/*
 * Action with no arguments, bound to a ResetScreenModel. Index 0 sends ResetRequested(true,
 * false), any other index sends ResetEvents.DISMISS, and both return UnitValue.INSTANCE.
 */
package unnamed;

public final class ResetActionLambda implements BackAction {
    public final int caseIndex;
    public final ResetScreenModel dispatcher;

    public ResetActionLambda(ResetScreenModel viewModel, int i) {
        this.caseIndex = i;
        this.dispatcher = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ResetScreenModel viewModel = this.dispatcher;
        switch (i) {
            case 0:
                viewModel.onEvent(new ResetRequested(true, false));
                return unit;
            // Every index other than 0 lands here, so the action dismisses.
            default:
                viewModel.onEvent(ResetEvents.DISMISS);
                return unit;
        }
    }
}
