package unnamed;

/**
 * The saveable state holder as MapBackedStateStore hands on to it: render is SaveableStateProvider(key,
 * content), forget is removeState(key).
 */
public interface StateRenderer {
    void render(Object key, ShapeBase content, Composer composer, int changedFlags);

    void forget(Object key);
}
