@file:JvmName("ObservationViews")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R

// Crop monitoring pieces whose bodies are not in the tree; ComposableContentLambda2 calls them
// through ObservationScreenKt.

/** The observations' error, with a close button that dismisses it (disabled while loading). */
@Composable
fun ObservationErrorSection(error: ErrorMessage, isLoading: Boolean, onDismiss: () -> Any?) {
    Surface(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.errorContainer,
        contentColor = MaterialTheme.colorScheme.onErrorContainer,
    ) {
        Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(error.asString(LocalContext.current), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            IconButton(onClick = { onDismiss() }, enabled = !isLoading) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
            }
        }
    }
}

/** An observation's growth stage, as the text of its chip. */
@Composable
fun GrowthStageChipText(stage: String) {
    Text(
        stage,
        Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        style = MaterialTheme.typography.labelMedium,
        color = MaterialTheme.colorScheme.onPrimaryContainer,
    )
}

/**
 * An observation's recorded audio: a play/pause button over the app's player (ProfilePresenter) and
 * the file's name. It shows pause while this file is sounding.
 */
@Composable
fun ObservationAudioPlayer(path: String, player: AudioPlayer?, modifier: Modifier) {
    val presenter = player as? ProfilePresenter
    val current = presenter?.playing?.collectAsState()?.value
    val sounding = presenter?.flag?.collectAsState()?.value ?: false
    val playingThis = sounding && current == path
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { if (playingThis) presenter?.pause() else presenter?.play(path) }) {
            Icon(if (playingThis) placeholderIcon("Filled.Pause") else Icons.Filled.PlayArrow, contentDescription = null)
        }
        Text(path.substringAfterLast('/'), style = MaterialTheme.typography.bodySmall, maxLines = 1)
    }
}
