/*
 * Wraps Compose's PaddingValues and resolves its start and end padding for a given layout
 * direction through LayoutBridges.
 */
package unnamed;

/** PaddingValues as the bodies hold it. */
public class u74 extends Ref implements ColumnScopeReceiver {
    u74(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }

    /** calculateStartPadding (dp). */
    public final float b(Object layoutDirection) {
        // Start follows the layout direction, so in a right-to-left layout it is the right edge
        // and can differ from c() for the same padding.
        return LayoutBridges.startPadding((androidx.compose.foundation.layout.PaddingValues) real,
                (androidx.compose.ui.unit.LayoutDirection) Ref.of(layoutDirection));
    }

    /** calculateEndPadding (dp). */
    public final float c(Object layoutDirection) {
        return LayoutBridges.endPadding((androidx.compose.foundation.layout.PaddingValues) real,
                (androidx.compose.ui.unit.LayoutDirection) Ref.of(layoutDirection));
    }
}
