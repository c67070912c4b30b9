// A farm's task list (FarmListState: its tasks by when they fall, and its crops) and the note
// dialog of a task (TaskNoteRequest), with the events its confirm sends (TaskNoteEvent, the
// calendar's skip, CropTaskNoteEvent for a view model of several crops' tasks, CropTasksViewModel).
package unnamed

import com.ralvenor.ai.domain.model.CultivatingCrop
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.TaskState
import java.time.LocalDate

/**
 * A farm's tasks and crops as its task list shows them: pending tasks split into overdue (ended
 * before today), active (running today) and next (starting later), done tasks (completed or
 * skipped), then the crops.
 */
data class FarmListState(
    @JvmField val farmId: String,
    @JvmField val tasks: List<CultivationTask> = emptyList(),
    @JvmField val crops: List<CultivatingCrop> = emptyList(),
    @JvmField val today: LocalDate = LocalDate.now(),
    // The farm list screen's reading of the name (ComposeContentLambda2's default kind): its items and
    // the extra ones beside them, loaded once the local list came, loading while a refresh runs, failed.
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val extraItems: List<Any?> = emptyList(),
    @JvmField val loaded: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val failed: Boolean = false,
) {
    @JvmField
    val doneTasks: List<CultivationTask> = tasks.filter { it.status == TaskState.COMPLETED || it.status == TaskState.SKIPPED }

    private val pending get() = tasks.filter { it.status == TaskState.PENDING || it.status == TaskState.RE_SCHEDULED }

    fun overdueTasks(): ArrayList<CultivationTask> = ArrayList(pending.filter { date(it.plannedEndDate)?.isBefore(today) == true })

    fun activeTasks(): ArrayList<CultivationTask> = ArrayList(pending.filter {
        val start = date(it.plannedStartDate)
        val end = date(it.plannedEndDate)
        start != null && !start.isAfter(today) && (end == null || !end.isBefore(today))
    })

    fun nextTasks(): ArrayList<CultivationTask> = ArrayList(pending.filter { date(it.plannedStartDate)?.isAfter(today) == true })

    private fun date(text: String?): LocalDate? =
        if (text == null || text.length < 10) null else runCatching { LocalDate.parse(text.substring(0, 10)) }.getOrNull()
}

/** The task whose note dialog is open, with the farm and crop it belongs to. */
data class TaskNoteRequest(@JvmField val farmId: String, @JvmField val cropId: String, @JvmField val task: CultivationTask)

/** A task of the calendar skipped with a reason (null when left blank), from its skip dialog. */
data class TaskNoteEvent(@JvmField val taskId: String, @JvmField val note: String?)

/** A task of one of the farm's crops completed with a note (null when left blank). */
data class CropTaskNoteEvent(
    @JvmField val farmId: String,
    @JvmField val cropId: String,
    @JvmField val taskId: String,
    @JvmField val note: String?,
)

/** A view model that completes the tasks of a farm's crops. */
interface CropTasksViewModel {
    fun onEvent(event: CropTaskNoteEvent)
}

/** A budget form's edit: the budget per area unit, amount budgetPerSqm. */
data class BudgetPerAreaChange(@JvmField val area: com.ralvenor.ai.domain.model.BudgetPerArea, @JvmField val budgetPerSqm: Double)

/** An event of the budget form. */
data class BudgetFormEvent(@JvmField val change: BudgetPerAreaChange)

/** A view model with a budget form. */
interface BudgetViewModel {
    fun onEvent(event: BudgetFormEvent)
}
