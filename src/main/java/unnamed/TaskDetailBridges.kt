// The task detail body's (CultivationTaskContent kind 0) own values: its description split into
// intro, steps and trailing text, the sheet's form value, a status chip's colours; and its calls into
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

/** A task description as the detail shows it: the text before the steps heading, the steps, the text after the last section. */
data class ParsedDescription(@JvmField val intro: String?, @JvmField val steps: List<String>, @JvmField val trailing: String?)

/** The value the task detail's sheet state holds: a message while one is shown (null otherwise). */
data class FormValue(@JvmField val message: String? = null)

/** The task detail's sheet (the screen state the header's small action and the sheet action hand on to). */
open class DetailSheetState

/** One status's chip colours: its container and its border. */
data class StatusColorSet(@JvmField val container: Long, @JvmField val border: Long)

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

fun expandVerticallyDefault(): EnterTransition = expandVertically()
fun fadeInDefault(): EnterTransition = fadeIn()
fun shrinkVerticallyDefault(): ExitTransition = shrinkVertically()
fun fadeOutDefault(): ExitTransition = fadeOut()
fun plus(first: EnterTransition, second: EnterTransition): EnterTransition = first + second
fun plus(first: ExitTransition, second: ExitTransition): ExitTransition = first + second
