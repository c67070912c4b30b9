@file:JvmName("TaskFormBridges")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

// Library calls of the custom task form (TaskFormLambda2) that Java cannot make: modifiers with
// Kotlin-only signatures and Material3 composables with their defaults.

fun imePadding(modifier: Modifier): Modifier = modifier.imePadding()

fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier.pointerInput(key, handler)

fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding

@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

/** Material3 Switch(checked, onCheckedChange, enabled), the other parameters defaulted. */
@Composable
fun switchToggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
}

/** Material3 Card(onClick, modifier, enabled, shape, colors, border, content). */
@Composable
fun clickableCard(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: CardColors?, border: BorderStroke?,
                  content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.Card(onClick, modifier, enabled, shape, colors ?: CardDefaults.cardColors(), border = border, content = content)
}

/** Material3 Button(onClick, modifier, enabled, shape, colors, content). */
@Composable
fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors, content: @Composable RowScope.() -> Unit) {
    androidx.compose.material3.Button(onClick, modifier, enabled, shape, colors, content = content)
}

/** A priority chip's label: the priority's name, semi-bold when selected. */
@Composable
fun priorityChipLabel(priority: com.ralvenor.ai.domain.model.Priority, selected: Boolean) {
    val label = when (priority) {
        com.ralvenor.ai.domain.model.Priority.LOW -> com.ralvenor.ai.R.string.priority_low
        com.ralvenor.ai.domain.model.Priority.MEDIUM -> com.ralvenor.ai.R.string.priority_medium
        com.ralvenor.ai.domain.model.Priority.HIGH -> com.ralvenor.ai.R.string.priority_high
        com.ralvenor.ai.domain.model.Priority.CRITICAL -> com.ralvenor.ai.R.string.priority_critical
    }
    androidx.compose.material3.Text(
        androidx.compose.ui.res.stringResource(label),
        fontWeight = if (selected) androidx.compose.ui.text.font.FontWeight.SemiBold else androidx.compose.ui.text.font.FontWeight.Normal,
    )
}

/** The custom task form's save button content: a small spinner while saving, the label otherwise. */
@Composable
fun saveButtonContent(busy: Boolean) {
    if (busy) {
        androidx.compose.material3.CircularProgressIndicator(
            Modifier.size(20.dp), color = androidx.compose.material3.LocalContentColor.current, strokeWidth = 2.dp,
        )
    } else {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.ralvenor.ai.R.string.add_task),
            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}

/** A pointer handler that puts the keyboard away (or clears the focus) on a tap. */
suspend fun hideOnTap(scope: androidx.compose.ui.input.pointer.PointerInputScope, page: PageInfo) {
    scope.detectTapGestures(onTap = { page.hide() })
}
