@file:JvmName("ChatBridges")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.File

// The chat bodies' calls into Compose that Java cannot name (Dp parameters, inline scope members),
// and the chat's audio attachment row.

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

/** Modifier.clickable(enabled, onClickLabel, onClick) with R8's default mask (bit 0: enabled, bit 1: label). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        onClick = onClick,
    )

/** Modifier.offset(x). */
fun offsetX(modifier: Modifier, x: Float): Modifier = modifier.offset(x = Dp(x))

/** Modifier.height(IntrinsicSize.Min). */
fun heightMin(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

/**
 * An audio attachment of a chat message: a play/pause button over the app's audio player and the
 * file's name. The button pauses while this file sounds, and plays (or resumes) it otherwise.
 */
@Composable
fun AudioMessage(path: String, player: AudioPlayer, modifier: Modifier) {
    val presenter = player as? ProfilePresenter
    val playing by (presenter?.playing ?: MutableStateFlow(null)).collectAsState()
    val sounding by (presenter?.flag ?: MutableStateFlow(false)).collectAsState()
    val isSounding = playing == path && sounding
    Row(
        modifier
            .clip(RoundedCornerShape(12.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(end = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = { if (isSounding) presenter?.pause() else presenter?.play(path) }) {
            Icon(
                if (isSounding) placeholderIcon("Pause") else Icons.Filled.PlayArrow,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
        Text(
            File(path).name,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A BorderStroke's width in dp. */
fun borderWidth(stroke: androidx.compose.foundation.BorderStroke): Float = stroke.width.value

/** Modifier.border(width, brush, shape). */
fun border(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.border(Dp(width), brush, shape)

/**
 * The profile screen's toast (the content of its AnimatedContent over ToastState): the message on
 * a rounded surface, with a small spinner while a job is under way and in the error colours for a
 * failure; nothing while Hidden.
 */
@Composable
fun ToastContent(state: ToastState) {
    val message = when (state) {
        is Incident -> state.message
        is Event -> state.message
        is ErrorState -> state.message
        else -> null
    } ?: return
    val context = LocalContext.current
    val isError = state is ErrorState
    val container = if (isError) MaterialTheme.colorScheme.errorContainer else MaterialTheme.colorScheme.inverseSurface
    val content = if (isError) MaterialTheme.colorScheme.onErrorContainer else MaterialTheme.colorScheme.inverseOnSurface
    Surface(Modifier.padding(16.dp), shape = RoundedCornerShape(12.dp), color = container, contentColor = content) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (state is Incident) {
                CircularProgressIndicator(Modifier.size(16.dp), color = content, strokeWidth = 2.dp)
                Spacer(Modifier.width(12.dp))
            }
            Text(message.asString(context), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
