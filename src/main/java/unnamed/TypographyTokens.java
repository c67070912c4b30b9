package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal alignment under the farm screen's name; every one (t20) is one. */
public interface TypographyTokens {
    /** Alignment.Horizontal.align(size, space, layoutDirection), as HorizontalCrossAxisAlignmentImpl calls it. */
    default int arrange(int size, int space, DirectionMode layoutDirection) {
        return ((Alignment.Horizontal) Ref.of(this)).align(size, space, (LayoutDirection) layoutDirection.real);
    }
}
