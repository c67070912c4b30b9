package unnamed;

/** The task form's save: the new task goes to the view model. */
public final class TaskCreateAction implements ve2 {
    public final CultivationRepository viewModel;
    public final int kind;

    public TaskCreateAction(CultivationRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        CalendarJobsKt.createTask(viewModel, (com.ralvenor.ai.domain.model.CreateCultivationTaskInput) input);
        return o06.a;
    }
}
