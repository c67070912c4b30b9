package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

// DrawScope calls that Java cannot make (value-class parameters), for rp1.
object DrawBridges {
    /** drawOutline; mask bit 2 leaves alpha at 1, bit 3 style at Fill. */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawOutline(
            outline, brush,
            alpha = if (mask and 4 == 0) alpha else 1f,
            style = if (mask and 8 == 0) style!! else Fill,
        )

    /** drawRect; mask bits 1-4 leave topLeft, size, alpha and style at their defaults. */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 == 0) Offset(topLeft) else Offset.Zero
        scope.drawRect(
            brush, origin,
            size = if (mask and 4 == 0) Size(size) else Size(scope.size.width - origin.x, scope.size.height - origin.y),
            alpha = if (mask and 8 == 0) alpha else 1f,
            style = if (mask and 16 == 0) style!! else Fill,
        )
    }
}
