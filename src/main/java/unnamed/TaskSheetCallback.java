package unnamed;

/**
 * A link of the detail sheet (an attached input, a linked recommendation): the sheet closes and the
 * screen's navigation callback gets the farm, the crop and the id.
 */
public final class TaskSheetCallback implements ve2 {
    public final lf2 navigate;
    public final CultivationRepository viewModel;
    public final it3 selectedTask;
    public final int kind;

    public TaskSheetCallback(lf2 navigate, CultivationRepository viewModel, it3 selectedTask, int kind) {
        this.navigate = navigate;
        this.viewModel = viewModel;
        this.selectedTask = selectedTask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        selectedTask.setValue(null);
        navigate.a(viewModel.farmId, viewModel.cropId, id);
        return o06.a;
    }
}
