package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's LayoutDirection (a Kotlin enum), wrapped. */
public final class DirectionMode extends Ref {
    public DirectionMode(LayoutDirection real) {
        super(real);
    }
}
