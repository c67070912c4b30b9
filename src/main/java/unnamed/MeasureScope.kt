package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable as UiPlaceable

/** A MeasureScope as CropPlanContent's layout lambda (kind 24) holds it: layout(width, height, lines, placement). */
class MeasureScope(real: androidx.compose.ui.layout.MeasureScope) : Ref(real) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, Any?>): MeasureResult =
        (real as androidx.compose.ui.layout.MeasureScope).layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            placementBlock.invoke(this)
        }
}

/** A Measurable as that lambda holds it: measure(packed constraints). */
class Measurable(real: androidx.compose.ui.layout.Measurable) : Ref(real) {
    fun measure(constraints: Long): Placeable =
        Placeable((real as androidx.compose.ui.layout.Measurable).measure(androidx.compose.ui.unit.Constraints(constraints)))
}

/** A measured child as that lambda holds it: its width and height. */
class Placeable(real: UiPlaceable) : Ref(real) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

/** The placement block of that lambda (kind 11): the child at the origin, mirrored in right-to-left layouts. */
class PlacementBlock(private val placeable: Placeable, private val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        with(scope as UiPlaceable.PlacementScope) { (placeable.real as UiPlaceable).placeRelative(0, 0) }
        return Unit
    }
}

/** Alignment lines a layout reports: none. */
object AlignmentLines {
    @JvmField val EMPTY: Map<AlignmentLine, Int> = emptyMap()
}
