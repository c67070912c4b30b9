package unnamed;

/** One of the local map's names; see gc4. */
public class CompositionLocalMap extends gc4 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
