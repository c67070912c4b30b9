@file:JvmName("PlaceholderIcons")

package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

// The app's own icon art (outside material-icons-core) is not in the tree: each such icon is a
// plain filled circle under its name, built once.

private val placeholders = HashMap<String, ImageVector>()

fun placeholderIcon(name: String): ImageVector = placeholders.getOrPut(name) {
    materialIcon(name = name) {
        materialPath {
            moveTo(12f, 4f)
            arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 20f)
            arcTo(8f, 8f, 0f, isMoreThanHalf = true, isPositiveArc = true, x1 = 12f, y1 = 4f)
            close()
        }
    }
}
