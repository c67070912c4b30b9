/*
 * Adapts Compose's SaveableStateRegistry to StateSource. The wrapped registry starts from the
 * restored map and the canBeSaved check, and each StateSource call forwards to one registry
 * method.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

/**
 * The library's SaveableStateRegistry(restoredValues, canBeSaved) as MapBackedStateStore builds and
 * reads it.
 */
public final class MapStore extends Ref implements StateSource {
    @SuppressWarnings("unchecked")
    public MapStore(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        super(SaveableStateRegistryKt.SaveableStateRegistry((Map<String, java.util.List<Object>>) restored, canBeSaved));
    }

    private SaveableStateRegistry registry() {
        return (SaveableStateRegistry) real;
    }

    /**
     * The registry calls valueProvider again on each later getMap and stores its result under key.
     */
    @Override
    public StateEntry resolve(String key, BackAction valueProvider) {
        return new StateEntry(registry().registerProvider(key, valueProvider));
    }

    @Override
    public boolean contains(Object value) {
        return registry().canBeSaved(value);
    }

    @Override
    public Map getMap() {
        return registry().performSave();
    }

    /**
     * consumeRestored hands a restored value out once by removing it, so asking again for the same
     * key gives the next value saved under it, or null.
     */
    @Override
    public Object get(String key) {
        return registry().consumeRestored(key);
    }
}
