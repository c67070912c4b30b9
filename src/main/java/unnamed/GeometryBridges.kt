package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

// Geometry value classes that Java cannot build or call (packed longs), for the Java bodies.
object GeometryBridges {
    @JvmStatic
    fun offsetTimes(packed: Long, factor: Float): Long = (Offset(packed) * factor).packedValue

    /** TransformOrigin(pivotX, pivotY), boxed. */
    @JvmStatic
    fun transformOrigin(pivotX: Float, pivotY: Float): Any = TransformOrigin(pivotX, pivotY)

    @JvmStatic
    fun layerSize(scope: GraphicsLayerScope): Long = scope.size.packedValue

    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, origin: Any) {
        scope.transformOrigin = origin as TransformOrigin
    }

    /** RoundRect(left, top, right, bottom) with its four corner radii (packed). */
    @JvmStatic
    fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) =
        RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

    /** A text field value's selection, its start and end packed as TextRange packs them. */
    @JvmStatic
    fun selection(value: androidx.compose.ui.text.input.TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /** Size(packed).minDimension. */
    @JvmStatic
    fun minDimension(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).minDimension
}
