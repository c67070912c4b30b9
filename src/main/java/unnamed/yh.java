package unnamed;

/** A pointer icon (androidx.compose.ui.input.pointer.PointerIcon) as the bodies hold it. */
public class yh extends Ref {
    yh(androidx.compose.ui.input.pointer.PointerIcon real) {
        super(real);
    }
}
