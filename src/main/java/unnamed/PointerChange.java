package unnamed;

/** A PointerInputChange as CropPlanContent kind 12 reads it: its position, packed as an Offset. */
public final class PointerChange extends Ref {
    public final long position;

    PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) {
        super(real);
        position = CropCardViews.packedPosition(real);
    }
}
