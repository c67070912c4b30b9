// The task detail body's (CultivationTaskContent kind 0) own values: its description split into
// intro, steps and trailing text, the sheet's form value; and its calls into
// Compose that Java cannot make (button colours, the enter and exit transitions).
@file:JvmName("TaskDetailBridges")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A task description as the detail shows it: the text before the steps heading, the steps, the text after the last section. */
data class ParsedDescription(@JvmField val intro: String?, @JvmField val steps: List<String>, @JvmField val trailing: String?)

/** The value the task detail's sheet state holds: a message while one is shown (null otherwise). */
data class FormValue(@JvmField val message: String? = null)

/**
 * The task detail's sheet (the screen state the header's toggle and the sheet action hand on to): the
 * task view model, whose message the toggle shows or clears (TaskScreenState).
 */
interface DetailSheetState : TaskScreenState

private fun colorOr(raw: Long): Color = if (raw == 0L) Color.Unspecified else color(raw)

/** ButtonDefaults.buttonColors(containerColor, contentColor), 0 for a colour left at its default. */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors {
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        containerColor = if (containerColor == 0L) d.containerColor else color(containerColor),
        contentColor = if (contentColor == 0L) d.contentColor else color(contentColor),
    )
}

/** ButtonDefaults.outlinedButtonColors(contentColor), 0 for the default. */
@Composable
fun outlinedButtonColors(contentColor: Long): ButtonColors {
    val d = ButtonDefaults.outlinedButtonColors()
    return ButtonDefaults.outlinedButtonColors(contentColor = if (contentColor == 0L) d.contentColor else colorOr(contentColor))
}

fun plus(first: EnterTransition, second: EnterTransition): EnterTransition = first + second
fun plus(first: ExitTransition, second: ExitTransition): ExitTransition = first + second

/** A text card's content: an optional label over the text. */
@Composable
fun textCard(label: String?, text: String) {
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(12.dp)) {
        if (label != null) {
            Text(label, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
            androidx.compose.foundation.layout.Spacer(androidx.compose.ui.Modifier.height(4.dp))
        }
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A status chip's label in its colour (raw). */
@Composable
fun statusChipLabel(label: String, color: Long) {
    Text(label, androidx.compose.ui.Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = color(color),
        style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.Medium)
}

/** The sheet's message under the header. */
@Composable
fun sheetMessage(message: String) {
    Text(message, androidx.compose.ui.Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall)
}

/** A button's label. */
@Composable
fun buttonLabel(label: String) {
    Text(label, style = MaterialTheme.typography.labelLarge, fontWeight = FontWeight.SemiBold)
}

/** Material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), the others at their defaults. */
@Composable
fun outlinedButton(
    onClick: () -> Any?, modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape?, colors: ButtonColors?,
    border: androidx.compose.foundation.BorderStroke?, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    androidx.compose.material3.OutlinedButton(
        { onClick() }, modifier ?: androidx.compose.ui.Modifier, shape = shape ?: ButtonDefaults.outlinedShape,
        colors = colors ?: ButtonDefaults.outlinedButtonColors(), border = border ?: ButtonDefaults.outlinedButtonBorder(),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, content = content,
    )
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null enter or exit is the default. */
@Composable
fun animatedVisibility(
    visible: Boolean, modifier: androidx.compose.ui.Modifier?, enter: EnterTransition?, exit: ExitTransition?,
    content: @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit,
) {
    androidx.compose.animation.AnimatedVisibility(
        visible, modifier ?: androidx.compose.ui.Modifier,
        enter ?: (androidx.compose.animation.fadeIn() + androidx.compose.animation.expandIn()),
        exit ?: (androidx.compose.animation.shrinkOut() + androidx.compose.animation.fadeOut()), content = content,
    )
}
