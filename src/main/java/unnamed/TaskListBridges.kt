// The calendar task list's plain computations and the calls into Compose that Java cannot make: a
// task's status on a day, the overdue banner's state (sk4), the error screen with retry and back,
// zIndex and clipToBounds.
@file:JvmName("TaskListBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import com.ralvenor.ai.domain.model.TaskState
import java.time.LocalDate

/** The task list's header: the overdue-tasks banner, shown while a preview with overdue tasks is at hand. */
data class sk4(@JvmField val preview: ReschedulePreviewResponse?) {
    /** Whether the banner shows. */
    fun visible(): Boolean = preview != null && preview.overdueTaskCount > 0
}

private fun day(text: String?): LocalDate? =
    if (text == null || text.length < 10) null else runCatching { LocalDate.parse(text.substring(0, 10)) }.getOrNull()

/**
 * A task's status on date (today when null): completed or skipped as marked, otherwise overdue once
 * its end has passed, active while date falls within its dates, next before it starts; a task with
 * no readable dates is pending.
 */
fun taskStatus(task: CultivationTask, date: LocalDate?): TaskStatus {
    if (task.status == TaskState.COMPLETED) return TaskStatus.COMPLETED
    if (task.status == TaskState.SKIPPED) return TaskStatus.SKIPPED
    val today = date ?: LocalDate.now()
    val start = day(task.plannedStartDate)
    val end = day(task.plannedEndDate) ?: start
    return when {
        end != null && end.isBefore(today) -> TaskStatus.OVERDUE
        start != null && start.isAfter(today) -> TaskStatus.NEXT
        start != null -> TaskStatus.ACTIVE
        else -> TaskStatus.PENDING
    }
}

fun zIndex(modifier: Modifier, z: Float): Modifier = modifier.zIndex(z)

fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()

/** A full-size error screen: title, message, a retry button when retryLabel is given, a back button when backLabel is. */
@Composable
fun errorScreen(title: String, message: String?, retryLabel: String?, onRetry: (() -> Any?)?, backLabel: String?, onBack: (() -> Any?)?) {
    Column(
        Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (message != null) {
            Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (retryLabel != null && onRetry != null) Button(onClick = { onRetry() }) { Text(retryLabel) }
        if (backLabel != null && onBack != null) OutlinedButton(onClick = { onBack() }) { Text(backLabel) }
    }
}

/** The overdue banner's card: clickable, in the error container colours, around content. */
@Composable
fun bannerCard(onClick: () -> Any?, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(
        onClick = { onClick() }, modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
        content = content,
    )
}
