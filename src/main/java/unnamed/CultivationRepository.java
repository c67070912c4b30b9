package unnamed;

/**
 * The cultivation calendar's view model under the name its screen asks the view-model store for
 * (RescheduleDialogHost): CultivationViewModel (the crop's tasks, refreshed and completed) with its
 * state as the screen collects it, the key that re-opens the list at the task to show, and the
 * calendar's jobs (CalendarJobs.kt: rescheduling the overdue tasks, a new task).
 */
public class CultivationRepository extends CultivationViewModel implements TaskListViewModel {
    /** The state as the screen collects it. */
    public final un4 uiState;

    /** The backend the tasks come from. */
    public final CultivationApi source;

    /** Changes when the list should open again at the task to show (after a reschedule). */
    public String refreshKey = java.util.UUID.randomUUID().toString();

    /** The task whose sheet was opened for the screen's initial task id (opened once). */
    public String openedTaskId;

    public CultivationRepository(CultivationApi api, iy4 savedStateHandle) {
        super(api, savedStateHandle);
        source = api;
        uiState = new un4<>(getUiState());
    }

    /** The state flow the jobs update. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CultivationUiState> stateFlow() {
        return getUiState();
    }

    /** The complete-task dialog's confirm (ScreenContentLambda2 kind 20). */
    @Override
    public final void dispatch(CompleteTaskAction action) {
        CompleteTaskJobsKt.completeTask(this, action);
    }
}
