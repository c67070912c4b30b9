/*
 * Builds Compose's row measure policy from wrapped arrangement and alignment objects and wraps the
 * result in a MeasurePolicyRef.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy under R8's name. */
public final class bw4 {
    private bw4() {
    }

    public static MeasurePolicyRef a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Only bits 1 to 6 of changed are passed on; for example, 0xff becomes 0x7e.
        return new MeasurePolicyRef(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) Ref.of(horizontalArrangement), (Alignment.Vertical) Ref.of(verticalAlignment),
                cq0.unwrap(composer), changed & 0x7e));
    }
}
