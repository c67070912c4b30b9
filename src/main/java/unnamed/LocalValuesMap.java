package unnamed;

/** One of the local map's names; see gc4. */
public class LocalValuesMap extends CompositionValues {
    LocalValuesMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
