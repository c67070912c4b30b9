@file:JvmName("ReschedulePreviewList")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.model.TaskShiftPreview

// The reschedule preview's list (ContentLambda kind 24, the LazyColumn content of MultiCaseLambda
// kind 1): one row per task that would move.

/** Adds one item per task to reschedule to the list scope the body runs on (a ListScope). */
fun reschedulePreviewItems(scope: Any?, preview: ReschedulePreviewResponse) {
    val tasks = preview.tasksToReschedule
    val row: @Composable LazyItemScope.(Int) -> Unit = { index -> taskShiftRow(tasks[index]) }
    (scope as ListScope).items(tasks.size, null, ic2(18), rn0(row as ComposableLambda))
}

/** A task that would move: its name (in the error colour when overdue), then its current and proposed dates. */
@Composable
private fun taskShiftRow(task: TaskShiftPreview) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            task.taskName, style = MaterialTheme.typography.titleSmall,
            color = if (task.isOverdue) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
        )
        Text(
            "${day(task.currentStartDate)} \u2192 ${day(task.proposedStartDate)}",
            style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/** A backend date as shown: the part before 'T'. */
private fun day(value: String): String = value.substringBefore('T')
