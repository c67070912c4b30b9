package unnamed;

/** Material3's SheetState as the bodies hold it. */
public final class SheetStateHolder extends Ref {
    SheetStateHolder(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
