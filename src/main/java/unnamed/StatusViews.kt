@file:JvmName("StatusViews")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The status container's content (StatusLambda kind 25): the message, in the error container's colour for an ErrorStatus. */
@Composable
fun StatusContent(status: StatusState) {
    val color = if (status is ErrorStatus) MaterialTheme.colorScheme.onErrorContainer else MaterialTheme.colorScheme.onSurfaceVariant
    Text(status.message, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = color, style = MaterialTheme.typography.bodyMedium)
}
