package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Material3's ripple(bounded, radius, color) under ComposableContentLambda's name, in R8's argument order. */
object RippleSpec {
    /** Mask bit 0 leaves bounded true, bit 1 the radius unspecified, bit 2 the colour unspecified. */
    @JvmStatic
    fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): Indication = ripple(
        if (mask and 1 == 0) bounded else true,
        if (mask and 2 == 0) radius.dp else Dp.Unspecified,
        if (mask and 4 == 0) Color(color.toULong()) else Color.Unspecified,
    )
}
