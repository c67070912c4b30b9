package unnamed;

/** One of the local map's names; see gc4. */
public class LocalValueMap extends LocalValues {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
