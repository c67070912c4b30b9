@file:JvmName("TaskComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The task screens' small bodies that the tree lacks (the step number in its circle, the info and
// category chips' text, the status filter chips), called from their Java lambda classes with the
// real composer. Colours cross as raw longs.

/** The step list's numbered circle: the 1-based step number, centred. */
@Composable
fun stepNumber(index: Int) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = (index + 1).toString(),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
            color = MaterialTheme.colorScheme.onPrimaryContainer,
        )
    }
}

/** InfoChip's text inside its tinted surface. */
@Composable
fun infoChipText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurface,
    )
}

/** A task's category chip text inside its small surface. */
@Composable
fun categoryChipText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        style = MaterialTheme.typography.labelSmall,
        color = MaterialTheme.colorScheme.onSecondaryContainer,
    )
}

/** The "All" filter chip's label with the number of tasks. */
@Composable
fun allChipLabel(selected: Boolean, count: Int) {
    Text(
        text = "All ($count)",
        style = MaterialTheme.typography.labelMedium,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}

/**
 * One status filter chip: the status icon in its accent colour, the label and the count; selected,
 * it takes the status's container colour and an accent border.
 */
@Composable
fun statusChip(label: String, count: Int, icon: Any, selected: Boolean, container: Long, accent: Long, onClick: () -> Any?) {
    val accentColor = color(accent)
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = {
            Text(
                text = "$label ($count)",
                style = MaterialTheme.typography.labelMedium,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            )
        },
        leadingIcon = { Icon(Ref.of(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(16.dp), tint = accentColor) },
        shape = RoundedCornerShape(8.dp),
        colors = FilterChipDefaults.filterChipColors(
            containerColor = MaterialTheme.colorScheme.surface,
            labelColor = MaterialTheme.colorScheme.onSurface,
            selectedContainerColor = color(container),
            selectedLabelColor = accentColor,
            selectedLeadingIconColor = accentColor,
        ),
        border = FilterChipDefaults.filterChipBorder(
            enabled = true,
            selected = selected,
            borderColor = accentColor.copy(alpha = 0.4f),
            selectedBorderColor = accentColor,
            borderWidth = 1.dp,
            selectedBorderWidth = 1.5.dp,
        ),
    )
}
