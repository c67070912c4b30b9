package unnamed;

/**
 * Arrangement.spacedBy's own alignment function built with new (kind 2: the horizontal offset
 * Alignment.Start gives a size in a space); SpacedArrangement takes it as spacedBy's.
 */
public final class ArrangementAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ArrangementAlignment(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return androidx.compose.ui.Alignment.Companion.getStart().align(0, (Integer) size,
                (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
    }
}
