package unnamed;

/** The current composition local map under a readable name; LocalValuesMap extends it, so every local map is one (see gc4). */
public class CompositionValues extends LocalValueMap {
    CompositionValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
