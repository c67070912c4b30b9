package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

/**
 * SaveableStateRegistry under the name MapBackedStateStore implements it by: registerProvider is
 * resolve, canBeSaved contains, performSave getMap, consumeRestored get. The library's own methods
 * hand on to those, so an app-side registry passes where the library expects the real type.
 */
public interface StateSource extends SaveableStateRegistry {
    StateEntry resolve(String key, BackAction valueProvider);

    boolean contains(Object value);

    Map getMap();

    Object get(String key);

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return resolve(key, valueProvider::invoke);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default Map<String, java.util.List<Object>> performSave() {
        return getMap();
    }

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }
}
