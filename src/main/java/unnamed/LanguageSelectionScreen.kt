/*
 * Shows a padded full-screen column with a heading, one radio row per entry of appLanguages and a
 * full-width continue button. The chosen code is local state that rememberSaveable keeps across
 * recreation; it marks which row is selected and is not passed to onLanguageSelected, which takes
 * no arguments.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R

/**
 * The languages the app offers, by the code its preferences store (language_code). The app's
 * strings exist in English only.
 */
val appLanguages: List<Pair<String, String>> = listOf("en" to "English")

/** The first screen a new user sees: pick a language, then go on. */
@Composable
fun LanguageSelectionScreen(onLanguageSelected: () -> Unit) {
    // first() throws NoSuchElementException if appLanguages is empty; with its one entry the start
    // value is "en".
    var selected by rememberSaveable { mutableStateOf(appLanguages.first().first) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.select_language), style = MaterialTheme.typography.headlineSmall)
        for ((code, name) in appLanguages) {
            // The whole row is selectable, so a tap on the name selects it as well as a tap on the
            // radio button; both set the same code.
            Row(
                modifier = Modifier.fillMaxWidth().selectable(selected = code == selected, onClick = { selected = code }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = code == selected, onClick = { selected = code })
                Text(name)
            }
        }
        // Fires whichever row is selected.
        Button(onClick = onLanguageSelected, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.continue_))
        }
    }
}
