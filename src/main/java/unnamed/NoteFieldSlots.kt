@file:JvmName("NoteFieldSlots")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.ralvenor.ai.R

// The note field's label and placeholder in the complete-task dialog (AppScreenLambda kind 5):
// constant slot contents, as the app's composable singletons hold them.

private fun textSlot(key: Int, text: Int): ShapeBase {
    val block: @Composable () -> Unit = { Text(stringResource(text)) }
    return ShapeBase(composableLambdaInstance(key, false, block))
}

/** The label: "Execution notes". */
fun noteLabel(): ShapeBase = textSlot(-1903211460, R.string.execution_notes)

/** The placeholder: the execution notes hint. */
fun notePlaceholder(): ShapeBase = textSlot(-1903211461, R.string.execution_notes_hint)
