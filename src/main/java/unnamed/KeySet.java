package unnamed;

import java.util.HashMap;

/**
 * Hilt's view-model key set (@HiltViewModelMap.KeySet): the view-model classes Hilt builds, each
 * mapped to true.
 */
public final class KeySet extends HashMap<Class<?>, Boolean> {
}
