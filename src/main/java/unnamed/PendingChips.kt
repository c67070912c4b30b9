// The chat composer's pending attachment chip (LocationListContent's items).
@file:JvmName("PendingChips")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A pending attachment's chip: its label, a spinner while it uploads, a close icon that removes it. */
@Composable
fun PendingChip(label: String, uploading: Boolean, removeDescription: String, onRemove: () -> Unit) {
    InputChip(
        selected = false,
        onClick = {},
        label = { Text(label, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingIcon = if (uploading) ({ CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp) }) else null,
        trailingIcon = { Icon(Icons.Filled.Close, removeDescription, Modifier.size(16.dp).clickable(onClick = onRemove)) },
    )
}
