package unnamed;

/** A CompositionLocalMap as the bodies hold it; LocalsMap, the last of its names, is created. */
public class gc4 extends Ref {
    gc4(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
