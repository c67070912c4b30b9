/*
 * Runs a Material3 Surface from Java-friendly arguments, turning the raw longs and float into
 * Color and Dp.
 */
@file:JvmName("ContentSurface")

package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** ContentComposable.render's Surface: Dp and Color are value classes, so the call is made here. */
@Composable
fun contentSurface(modifier: Modifier, shape: Shape, color: Long, contentColor: Long, elevation: Float, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as? @Composable () -> Unit
    Surface(
        modifier = modifier, shape = shape, color = Color(color.toULong()), contentColor = Color(contentColor.toULong()),
        tonalElevation = Dp(elevation),
    ) { body?.invoke() }
}
