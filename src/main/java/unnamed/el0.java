/*
 * Builds a Column measure policy from an arrangement and an alignment, then wraps it in
 * MeasurePolicyRef.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy under R8's name. */
public final class el0 {
    private el0() {
    }

    public static MeasurePolicyRef a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The mask 0x7e keeps only bits 1 to 6, so 0xFF becomes 0x7E.
        return new MeasurePolicyRef(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) Ref.of(verticalArrangement), (Alignment.Horizontal) Ref.of(horizontalAlignment),
                cq0.unwrap(composer), changed & 0x7e));
    }
}
