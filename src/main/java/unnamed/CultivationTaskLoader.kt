/*
 * One class serves two steps of a task pipeline, chosen by mode. The source argument changes its
 * role with the mode: mode 0 casts it to a CropTasksOwner to reach the task repository, and mode 1
 * casts it to the crop list placed in the emitted state. A mode paired with the wrong kind of
 * source fails with ClassCastException.
 */
package unnamed

import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.cultivationTaskChronologicalComparator
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Mode 0 switches to the combined task flows of the emitted crops. Mode 1 merges the combined
 * task lists, marks the open tasks that fall on the next task date and emits them in
 * chronological order.
 */
internal class CultivationTaskLoader(
    private val selectedCrops: List<CropEntry>,
    private val source: Any?,
    private val mode: Int,
) : suspend (FlowCollector<CultivationTasksState>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<CultivationTasksState>, value: Any?) {
        when (mode) {
            0 -> {
                // The cast is unchecked, so a non-CropEntry element only fails when it is read as
                // one in the map below.
                val crops = value as List<CropEntry>
                // With no crops nothing is combined, and exactly one state with selectedCrops and
                // two empty lists is emitted.
                val flow: Flow<CultivationTasksState> = if (crops.isEmpty()) {
                    flowOf(
                        CultivationTasksState(
                            selectedCrops,
                            emptyList(),
                            emptyList(),
                        )
                    )
                } else {
                    // Each crop gets its own task flow from the repository, keyed by the crop's id
                    // with 100 as the second argument, and wrapped in MappedFlow with that entry
                    // and mode 5.
                    val taskFlows: List<Flow<List<CultivationTaskItem>>> = crops.map { item ->
                        MappedFlow((source as CropTasksOwner).repository.listTasks(item.crop.id, 100), item, 5) // named FarmViewModel, one farm's screen
                    }
                    CombinedTasksFlow(taskFlows.toList().toTypedArray(), selectedCrops, crops)
                }
                // emitAll collects the chosen flow into this collector, so this call suspends
                // until that flow completes.
                collector.emitAll(flow)
            }

            else -> {
                // Mode 1 receives one task list per combined flow and flattens them in array
                // order.
                val taskLists = value as Array<List<CultivationTaskItem>>
                val items = ArrayList<CultivationTaskItem>()
                for (taskList in taskLists) {
                    items.addAll(taskList)
                }
                val tasks: List<CultivationTask> = items.map { it.task }
                // A null nextDate leaves every item marked false.
                val nextDate: LocalDate? = nextTaskDate(tasks)
                // Example: if nextDate falls on a given day, an open task on that day is marked
                // true, while a done or skipped task on the same day stays false.
                val markedItems = items.map { item ->
                    val isNext = !item.isDone && !item.isSkipped && nextDate != null &&
                        taskDate(item.task) == nextDate
                    item.copy(isNext = isNext)
                }
                // Items are ordered by their task through the chronological comparator, and the
                // stable sort keeps equal tasks in flattened order.
                val sortedItems = markedItems.sortedWith(
                    compareBy(cultivationTaskChronologicalComparator) { it.task }
                )
                // The cast means mode 1 requires a List<CropEntry> as source.
                collector.emit(
                    CultivationTasksState(selectedCrops, source as List<CropEntry>, sortedItems)
                )
            }
        }
    }
}
