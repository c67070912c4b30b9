package unnamed;

/** The current composition local map under a readable name; see LocalsMap. */
public class CompositionValues extends LocalValuesMap {
    CompositionValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
