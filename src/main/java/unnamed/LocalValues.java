package unnamed;

/** One of the local map's names; see gc4. */
public class LocalValues extends LocalMap {
    LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
