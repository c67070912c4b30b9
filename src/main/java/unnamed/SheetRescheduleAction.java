package unnamed;

/** From the detail sheet (closed): asks the view model for the reschedule preview and shows it. */
public final class SheetRescheduleAction implements te2 {
    public final CultivationRepository viewModel;
    public final it3 selectedTask;
    public final it3 previewOpen;
    public final int kind;

    public SheetRescheduleAction(Object viewModel, Object selectedTask, Object previewOpen, int kind) {
        this.viewModel = (CultivationRepository) viewModel;
        this.selectedTask = (it3) selectedTask;
        this.previewOpen = (it3) previewOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTask.setValue(null);
        CalendarJobsKt.previewReschedule(viewModel);
        previewOpen.setValue(Boolean.TRUE);
        return o06.a;
    }
}
