@file:JvmName("FormFieldBridges")

package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

// The app's two small form fields that the crop form rows call (their bodies are not in the tree):
// a one-line labelled text field, and a labelled drop-down of an enum's entries.

/** A one-line outlined text field with its label and keyboard options. */
@Composable
fun textInputField(
    value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier?, keyboardOptions: KeyboardOptions?,
) {
    OutlinedTextField(
        value, onValueChange, modifier ?: Modifier, label = { Text(label) }, singleLine = true,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
    )
}

/** A labelled drop-down of options; each option's label is the string resource optionLabel gives it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun selectField(
    label: String, options: List<Any?>, selected: Any?, onSelect: (Any?) -> Unit, modifier: Modifier?,
    optionLabel: (Any?) -> Int,
) {
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded, { expanded = it }, modifier ?: Modifier) {
        OutlinedTextField(
            if (selected == null) "" else stringResource(optionLabel(selected)), {}, Modifier.menuAnchor(
                ExposedDropdownMenuAnchorType.PrimaryNotEditable,
            ),
            readOnly = true, singleLine = true, label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
        )
        ExposedDropdownMenu(expanded, { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(text = { Text(stringResource(optionLabel(option))) }, onClick = {
                    onSelect(option)
                    expanded = false
                })
            }
        }
    }
}
