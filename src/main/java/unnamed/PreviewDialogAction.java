/*
 * Handles the reschedule preview dialog's two buttons, chosen by kind: one calls
 * dismissReschedulePreview on the view model and closes the dialog, the other calls
 * confirmReschedule.
 */
package unnamed;

/** The reschedule preview's buttons: kind 0 dismisses it (closed), kind 1 confirms the reschedule. */
public final class PreviewDialogAction implements te2 {
    public final CultivationRepository viewModel;
    public final it3 previewOpen;
    public final int kind;

    public PreviewDialogAction(CultivationRepository viewModel, it3 previewOpen, int kind) {
        this.viewModel = viewModel;
        this.previewOpen = previewOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            CalendarJobsKt.dismissReschedulePreview(viewModel);
            // Only the dismiss branch sets previewOpen to false; the confirm branch leaves it
            // unchanged here.
            previewOpen.setValue(Boolean.FALSE);
        } else {
            CalendarJobsKt.confirmReschedule(viewModel);
        }
        return o06.a;
    }
}
