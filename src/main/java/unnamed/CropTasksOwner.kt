package unnamed

import com.ralvenor.ai.domain.model.CultivationCrop
import com.ralvenor.ai.domain.model.CultivationCropModelsKt
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.TaskState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * A task list over several crops as its loader (CultivationTaskLoader) names it: the repository it
 * lists each crop's tasks from. The body named FarmViewModel, one farm's screen; no screen of the
 * tree shows tasks over several crops, so nothing builds one.
 */
interface CropTasksOwner {
    val repository: CultivationApi
}

/** A crop of the list. */
data class CropEntry(val crop: CultivationCrop)

/** A task of one of the crops: done, skipped, or open and falling on the next task date. */
data class CultivationTaskItem(
    val entry: CropEntry,
    val task: CultivationTask,
    val isDone: Boolean = task.status == TaskState.COMPLETED,
    val isSkipped: Boolean = task.status == TaskState.SKIPPED,
    val isNext: Boolean = false,
)

/** The list's state: the crops selected, the crops listed and their tasks in chronological order. */
data class CultivationTasksState(
    val selectedCrops: List<CropEntry>,
    val crops: List<CropEntry>,
    val items: List<CultivationTaskItem>,
)

/** A task's date: its planned start (the day of it). */
fun taskDate(task: CultivationTask): java.time.LocalDate? = CultivationCropModelsKt.parseTaskDateOrNull(task.plannedStartDate)

/** The next task date: the earliest date, today or later, of the tasks still open (pending or rescheduled). */
fun nextTaskDate(tasks: List<CultivationTask>): java.time.LocalDate? {
    val today = java.time.LocalDate.now()
    return tasks
        .filter { it.status == TaskState.PENDING || it.status == TaskState.RE_SCHEDULED }
        .mapNotNull { taskDate(it) }
        .filter { !it.isBefore(today) }
        .minOrNull()
}

/**
 * R8's map operator as the loader builds it (kind 5): a crop's tasks as the list's items. Other
 * kinds are not in the tree.
 */
class MappedFlow(
    private val source: Flow<List<CultivationTask>>,
    private val entry: CropEntry,
    private val kind: Int,
) : Flow<List<CultivationTaskItem>> {
    override suspend fun collect(collector: FlowCollector<List<CultivationTaskItem>>) {
        if (kind != 5) throw UnsupportedOperationException("map kind $kind is not in the tree")
        source.collect { tasks -> collector.emit(tasks.map { CultivationTaskItem(entry, it) }) }
    }
}

/** The crops' task lists combined, each combination made into the list's state by the loader (mode 1). */
internal class CombinedTasksFlow(
    private val flows: Array<Flow<List<CultivationTaskItem>>>,
    private val selectedCrops: List<CropEntry>,
    private val crops: List<CropEntry>,
) : Flow<CultivationTasksState> {
    override suspend fun collect(collector: FlowCollector<CultivationTasksState>) =
        combineTransform(*flows) { lists -> CultivationTaskLoader(selectedCrops, crops, 1).invoke(this, lists) }
            .collect(collector)
}
