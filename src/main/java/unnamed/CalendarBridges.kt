// The cultivation calendar's library calls that Java cannot make (mangled names of Scaffold, the
// clickable Surface, dialogs), its effects (suspend bodies), the tap handler that hides the
// keyboard, and the calendar's plain computations (the task to scroll to, a task date).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CreateCultivationTaskInput
import com.ralvenor.ai.domain.model.CultivationTask
import com.ralvenor.ai.domain.model.LatLng
import com.ralvenor.ai.domain.model.MessagePart
import com.ralvenor.ai.domain.model.ReschedulePreviewResponse
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

@Suppress("UNCHECKED_CAST")
private fun slot(body: Any?): (@Composable () -> Unit)? =
    rn0.toCompose(body) as (@Composable () -> Unit)?

/** Material3 Scaffold with its default mask (bit 0 modifier ... bit 8 contentWindowInsets); the content comes cast on the Java side (a Kotlin cast would check the arity). */
@Composable
fun scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    containerColor: Long, contentColor: Long, insets: WindowInsets?, content: @Composable (PaddingValues) -> Unit, mask: Int,
) {
    val container = if (given(mask, 6)) color(containerColor) else MaterialTheme.colorScheme.background
    Scaffold(
        modifier = if (given(mask, 0) && modifier != null) modifier else Modifier,
        topBar = slot(topBar) ?: {},
        bottomBar = (if (given(mask, 2)) slot(bottomBar) else null) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(fab) ?: {},
        floatingActionButtonPosition = if (!given(mask, 5)) FabPosition.End else when (fabPosition) {
            0 -> FabPosition.Start
            1 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (given(mask, 7)) color(contentColor) else contentColorFor(container),
        contentWindowInsets = if (given(mask, 8) && insets != null) insets else ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/** Material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, elevations, border, interactionSource, content) with its mask. */
@Composable
fun clickableSurface(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
    tonalElevation: Float, shadowElevation: Float, border: androidx.compose.foundation.BorderStroke?, content: Any?, mask: Int,
) {
    val surfaceColor = if (given(mask, 4)) color(color) else MaterialTheme.colorScheme.surface
    Surface(
        onClick = onClick,
        modifier = if (given(mask, 1) && modifier != null) modifier else Modifier,
        enabled = if (given(mask, 2)) enabled else true,
        shape = if (given(mask, 3) && shape != null) shape else androidx.compose.ui.graphics.RectangleShape,
        color = surfaceColor,
        contentColor = if (given(mask, 5)) color(contentColor) else contentColorFor(surfaceColor),
        tonalElevation = if (given(mask, 6)) tonalElevation.dp else 0.dp,
        shadowElevation = if (given(mask, 7)) shadowElevation.dp else 0.dp,
        border = if (given(mask, 8)) border else null,
        content = slot(content) ?: {},
    )
}

/** The calendar's top bar: the title and the way back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun calendarTopBar(onBack: () -> Any?) {
    TopAppBar(
        title = { Text(stringResource(R.string.planned_schedule)) },
        navigationIcon = {
            IconButton(onClick = { onBack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
            }
        },
    )
}

/** The calendar's add button: opens the task form. */
@Composable
fun addTaskButton(onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick) {
        Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_task))
    }
}

/** A chat bubble's one line: an icon by kind (0 file, 1 farm profile, 3 location) and its text. */
@Composable
fun bubbleLabel(kind: Int, text: String, secondary: Boolean) {
    val tint = if (secondary) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface
    Row(
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val icon = when (kind) {
            0 -> Icons.Filled.Info
            1 -> Icons.Filled.Home
            else -> Icons.Filled.LocationOn
        }
        Icon(icon, contentDescription = null, tint = tint)
        Text(text, color = tint, style = MaterialTheme.typography.bodyMedium)
    }
}

/** What a bubble shows for a message part (kind 0 a file, 1 a farm profile reference). */
fun bubbleText(part: MessagePart, kind: Int): String = when (kind) {
    0 -> part.caption ?: part.label ?: part.name ?: part.fileId.orEmpty()
    else -> part.name ?: part.label ?: part.text ?: part.farmId.orEmpty()
}

fun locationText(location: LatLng): String = "${location.latitude}, ${location.longitude}"

/** The task form: a new custom task's name, description and dates, saved through onCreate. */
@Composable
fun taskFormDialog(submitting: Boolean, onDismiss: () -> Any?, onCreate: (Any?) -> Any?) {
    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    var start by remember { mutableStateOf(LocalDate.now().toString()) }
    var end by remember { mutableStateOf(LocalDate.now().plusDays(1).toString()) }
    val datesValid = parseDate(start) != null && parseDate(end) != null
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.add_task)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = slot(TaskFormLambda(0)),
                    placeholder = slot(TaskFormLambda(1)), singleLine = true)
                OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(),
                    label = slot(TaskFormLambda(2)), placeholder = slot(TaskFormLambda(3)))
                OutlinedTextField(start, { start = it }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.start_date)) }, singleLine = true)
                OutlinedTextField(end, { end = it }, Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.end_date)) }, singleLine = true)
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    onCreate(CreateCultivationTaskInput(name.trim(), description.trim().ifBlank { null }, start, end))
                },
                enabled = !submitting && name.isNotBlank() && datesValid,
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
    )
}

/** The reschedule preview: what moves (MultiCaseLambda's body), confirmed or dismissed. */
@Composable
fun reschedulePreviewDialog(text: Any?, rescheduling: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(stringResource(R.string.btn_reschedule_calendar)) },
        text = slot(text),
        confirmButton = {
            Button(onClick = { onConfirm() }, enabled = !rescheduling) { Text(stringResource(R.string.ok)) }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) } },
    )
}

/** A notice with one button (mask bit 1: no title). */
@Composable
fun noticeDialog(onDismiss: () -> Any?, title: Any?, text: Any?, mask: Int) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = if (given(mask, 1)) slot(title) else null,
        text = slot(text),
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.ok)) } },
    )
}

/** The reschedule-done notice's text. */
@Composable
fun rescheduleDoneText() {
    Text(stringResource(R.string.no_reschedule_needed))
}

/** A task date as the screens read it (the part before 'T'), or null. */
fun parseDate(value: String?): LocalDate? =
    value?.substringBefore('T')?.takeIf { it.isNotBlank() }?.let { runCatching { LocalDate.parse(it) }.getOrNull() }

/** The date the calendar opens on: today, kept within the tasks' span. */
fun initialCalendarDate(tasks: List<CultivationTask>): LocalDate {
    val today = LocalDate.now()
    val starts = tasks.mapNotNull { parseDate(it.plannedStartDate) }
    val ends = tasks.mapNotNull { parseDate(it.plannedEndDate) ?: parseDate(it.plannedStartDate) }
    val first = starts.minOrNull() ?: return today
    val last = ends.maxOrNull() ?: first
    return when {
        today.isBefore(first) -> first
        today.isAfter(last) -> last
        else -> today
    }
}

/**
 * The list position to open at: the task asked for (to), else the first task still running or to
 * come on date; 0 when a preview of overdue tasks is shown (the list starts at the top).
 */
fun initialTaskIndex(tasks: List<CultivationTask>, date: LocalDate, to: String?, previewHasOverdue: Boolean): Int {
    if (to != null) {
        val index = tasks.indexOfFirst { it.id == to }
        if (index >= 0) return index
    }
    if (previewHasOverdue) return 0
    val index = tasks.indexOfFirst { task ->
        val end = parseDate(task.plannedEndDate) ?: parseDate(task.plannedStartDate)
        end == null || !end.isBefore(date)
    }
    return if (index >= 0) index else 0
}

/** A LaunchedEffect body (a suspend lambda on the effect's scope) as the bodies hold it. */
abstract class CalendarEffect : jf2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

private fun listState(state: e73) = state.real as LazyListState

/**
 * Moves the list to the task to open at when the tasks, the date or the preview change: while
 * auto-scroll is on, or when the preview's overdue flag turned.
 */
class InitialPageEffect(
    private val previewHasOverdue: Boolean, private val canShowPager: Boolean, private val date: LocalDate,
    private val to: String?, private val listState: e73, private val previewOverdueState: it3,
    private val autoScrollState: it3, private val uiState: it3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : CalendarEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val turned = previewOverdueState.value != previewHasOverdue
        previewOverdueState.value = previewHasOverdue
        if (!canShowPager || !(autoScrollState.value == true || turned)) return
        val tasks = (uiState.value as CultivationUiState).tasks
        val index = initialTaskIndex(tasks, date, to, previewHasOverdue)
        if (index in tasks.indices) listState(listState).scrollToItem(index)
        autoScrollState.value = false
    }
}

/** Back to the top of the list when the status filter changes (not on the first pass). */
class PagerScrollEffect(
    private val listState: e73, private val firstScroll: it3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : CalendarEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (firstScroll.value == true) {
            firstScroll.value = false
            return
        }
        listState(listState).scrollToItem(0)
    }
}

/** Opens the sheet of the task the screen was opened for (to), once, when the tasks hold it. */
class TaskLoadEffect(
    private val to: String?, private val viewModel: CultivationRepository, private val selectedTask: it3,
    private val uiState: it3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : CalendarEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (to == null || viewModel.openedTaskId == to) return
        val task = (uiState.value as CultivationUiState).tasks.firstOrNull { it.id == to } ?: return
        viewModel.openedTaskId = to
        selectedTask.value = task
    }
}

/**
 * Shows the view model's snackbar messages in the snackbar host, each once, and closes the task
 * form when a task was created.
 */
class UiEventCollector(
    private val viewModel: CultivationRepository, private val snackbar: qa5, private val context: android.content.Context,
    private val formOpen: it3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int,
) : CalendarEffect() {
    override suspend fun run(scope: CoroutineScope) {
        val host = snackbar.real as androidx.compose.material3.SnackbarHostState
        viewModel.stateFlow().collect { state ->
            if (state.taskCreated) {
                formOpen.value = false
                viewModel.taskCreatedShown()
            }
            val message = state.snackbarMessage ?: return@collect
            viewModel.dismissSnackbar()
            // Shown beside the collection, which goes on meanwhile (a created task closes its form at once).
            scope.launch { host.showSnackbar(message.text.asString(context)) }
        }
    }
}

/** Hides the software keyboard on a tap outside the fields. */
class FocusClearingPointerHandler(private val keyboard: t92?, @Suppress("UNUSED_PARAMETER") kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { keyboard?.hide() })
    }
}
