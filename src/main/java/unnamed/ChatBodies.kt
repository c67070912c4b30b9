@file:JvmName("ChatBodies")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R
import com.ralvenor.ai.domain.model.CultivationTask

// Bodies of the chat and task composable lambdas whose code is not in the tree, written from their
// callers; the Java lambda classes call them with the composer.

/** A remembered state as the bodies hold it (a state name around the Compose state, or the state itself). */
@Suppress("UNCHECKED_CAST")
internal fun stateOf(holder: Any): MutableState<Any?> = Ref.of(holder) as MutableState<Any?>

/** A text button with a string resource label. */
@Composable
fun textButton(onClick: () -> Unit, label: Int) {
    TextButton(onClick = onClick) { Text(stringResource(label)) }
}

/**
 * The chat's attachment sheet: four options (camera, images, document, location). A choice hides
 * the sheet (sheetVisible) and then runs its action.
 */
@Composable
fun ColumnScope.attachmentOptions(
    onCamera: () -> Any?, onImages: () -> Any?, onDocument: () -> Any?, onLocation: () -> Any?, sheetVisible: Any,
) {
    val visible = stateOf(sheetVisible)
    val options = listOf(
        Triple(Icons.Filled.Create, R.string.take_photo, onCamera),
        Triple(Icons.Filled.Add, R.string.add_photos_label, onImages),
        Triple(Icons.Filled.Search, R.string.document, onDocument),
        Triple(Icons.Filled.LocationOn, R.string.location, onLocation),
    )
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        options.forEach { (icon, label, action) ->
            attachmentOption(icon, stringResource(label)) {
                visible.value = false
                action()
            }
        }
    }
}

@Composable
private fun attachmentOption(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Spacer(Modifier.width(16.dp))
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The complete-task dialog's text: the task's name, then the actual cost and the execution notes,
 * each held in its remembered string state. Done on the keyboard puts the keyboard away (keyboard).
 */
@Composable
fun completeTaskFields(keyboard: PageInfo?, task: CultivationTask, costState: Any, notesState: Any) {
    val cost = stateOf(costState)
    val notes = stateOf(notesState)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(task.taskName, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = cost.value as String,
            onValueChange = { value -> cost.value = value.filter { it.isDigit() || it == '.' } },
            label = { Text(stringResource(R.string.actual_cost_hint)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = notes.value as String,
            onValueChange = { notes.value = it },
            label = { Text(stringResource(R.string.execution_notes)) },
            placeholder = { Text(stringResource(R.string.execution_notes_hint)) },
            minLines = 2,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboard?.hide() }),
            modifier = Modifier.fillMaxWidth().height(120.dp),
        )
    }
}
