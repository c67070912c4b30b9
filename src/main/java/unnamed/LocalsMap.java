package unnamed;

/** The local map object that is created: it carries every name of the map. */
public final class LocalsMap extends LocalValuesMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
