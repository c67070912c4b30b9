package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Material3's outlined text field measure policy as AppUtils.TextFieldDecorationBox builds it (label
 * callback, single line, label position and progress, padding, icon padding). The library's class is
 * package-private and no app code composes that decoration box: this one stacks the slots at the
 * top left.
 */
class e74(
    private val onLabelMeasured: ve2?, private val singleLine: Boolean, private val labelPosition: qo5?,
    private val labelProgress: mo5?, private val paddingValues: u74?, private val iconPadding: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val width = placeables.maxOfOrNull { it.width }?.coerceAtLeast(constraints.minWidth) ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height }?.coerceAtLeast(constraints.minHeight) ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.place(0, 0) } }
    }
}
