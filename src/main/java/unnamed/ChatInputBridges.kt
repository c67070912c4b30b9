@file:JvmName("ChatInputBridges")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralvenor.ai.R
import java.io.File
import androidx.compose.material3.TextFieldColors as M3TextFieldColors

// The chat input row's pieces that LocationSheetContent calls and the tree does not hold: its text
// field colours, the voice note row (AttachmentRow), the microphone button (ImageRowLambda) and the
// send button (ListLambda).

/**
 * TextFieldDefaults.colors(...) as R8 left the call: its 43 colours as raw longs (index 10 is the
 * selection colours; the call's 44th value is unread), defaults bits over Compose's 31 parameters
 * an int; a defaulted colour keeps the theme's.
 */
@Composable
fun textFieldColors(values: LongArray, selection: Any?, mask0: Int, mask1: Int): M3TextFieldColors {
    val base = TextFieldDefaults.colors()
    fun c(i: Int): Color {
        val given = if (i < 31) mask0 and (1 shl i) == 0 else i - 31 < 12 && mask1 and (1 shl (i - 31)) == 0
        return if (given) Color(values[i].toULong()) else Color.Unspecified
    }
    val selectionColors = (Ref.of(selection) as TextSelectionColors?) ?: base.textSelectionColors
    return base.copy(
        c(0), c(1), c(2), c(3), c(4), c(5), c(6), c(7), c(8), c(9), selectionColors,
        c(11), c(12), c(13), c(14), c(15), c(16), c(17), c(18), c(19), c(20), c(21), c(22), c(23), c(24), c(25), c(26),
        c(27), c(28), c(29), c(30), c(31), c(32), c(33), c(34), c(35), c(36), c(37), c(38), c(39), c(40), c(41), c(42),
    )
}

/**
 * The voice note row that takes the text field's place: while recording, a red dot, the label and
 * the stop button; once recorded, play, the label, clear and send (each given the file).
 */
@Composable
fun voiceNoteRow(
    modifier: Modifier, recording: Boolean, file: File?, playing: Boolean,
    onPlay: (Any?) -> Any?, onDelete: (Any?) -> Any?, onSubmit: (Any?) -> Any?, onStop: () -> Any?,
) {
    val colors = MaterialTheme.colorScheme
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        if (recording) {
            Spacer(Modifier.width(8.dp))
            Box(Modifier.size(10.dp).background(colors.error, CircleShape))
            Spacer(Modifier.width(8.dp))
            Text(stringResource(R.string.record_voice_note), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            IconButton(onClick = { onStop() }) {
                Icon(placeholderIcon("Stop"), stringResource(R.string.stop_recording), Modifier.size(18.dp), tint = colors.error)
            }
        } else if (file != null) {
            IconButton(onClick = { onPlay(file) }) {
                Icon(if (playing) placeholderIcon("Pause") else Icons.Filled.PlayArrow, null, tint = colors.primary)
            }
            Text(stringResource(R.string.voice_note_recorded), Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            IconButton(onClick = { onDelete(file) }) {
                Icon(Icons.Filled.Close, stringResource(R.string.clear_recording), Modifier.size(22.dp), tint = colors.error)
            }
            IconButton(onClick = { onSubmit(file) }) {
                Icon(Icons.AutoMirrored.Filled.Send, null, tint = colors.primary)
            }
        }
    }
}

/** The round send button's content: send, or stop while a reply is on its way; tinted for the button's colour. */
@Composable
fun sendButtonContent(busy: Boolean, onStop: () -> Any?, onSend: () -> Any?, enabled: Boolean) {
    val colors = MaterialTheme.colorScheme
    IconButton(onClick = { if (busy) onStop() else onSend() }, enabled = enabled) {
        Icon(
            if (busy) placeholderIcon("Stop") else Icons.AutoMirrored.Filled.Send, null,
            tint = if (enabled) colors.onPrimary else colors.onSurfaceVariant,
        )
    }
}
