/*
 * Lets the Java bodies call Compose layout modifiers whose parameters are Dp, a value class: sizes
 * come in as plain floats in dp and are wrapped with .dp, and Dp results go back out through
 * .value. Where a mask is taken, a set bit replaces that argument with Dp.Unspecified.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Layout calls with Dp parameters (value classes), for the Java bodies.
object LayoutBridges {
    /**
     * Arguments go start, top, end, bottom, not left and right, so start and end swap sides under
     * Rtl.
     */
    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    /**
     * The argument must be a boxed Dp; anything else throws ClassCastException.
     */
    @JvmStatic
    fun dpValue(dp: Any?): Float = (dp as Dp).value

    @JvmStatic
    fun defaultMinSize(modifier: Modifier, width: Float, height: Float): Modifier = modifier.defaultMinSize(width.dp, height.dp)

    /** heightIn(min, max); mask bit 1 leaves max unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
        modifier.heightIn(min.dp, if (mask and 2 == 0) max.dp else Dp.Unspecified)

    @JvmStatic
    fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

    @JvmStatic
    fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)

    /**
     * For values from paddingValues(8f, 0f, 16f, 0f) this is 8 in either direction, because start
     * and end are already relative; endPadding likewise gives 16.
     */
    @JvmStatic
    fun startPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    @JvmStatic
    fun endPadding(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

    /**
     * block receives the GraphicsLayerScope as its argument and its result is dropped.
     */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: (Any?) -> Any?): Modifier =
        modifier.graphicsLayer { block(this) }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bit i leaves the (i+1)th unspecified. */
    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(
            if (mask and 1 == 0) minWidth.dp else Dp.Unspecified, if (mask and 2 == 0) minHeight.dp else Dp.Unspecified,
            if (mask and 4 == 0) maxWidth.dp else Dp.Unspecified, if (mask and 8 == 0) maxHeight.dp else Dp.Unspecified,
        )
}
