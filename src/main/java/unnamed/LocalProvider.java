package unnamed;

/** A composition local's value holder: the value it gives for a local map (LazyValueHolder). */
public interface LocalProvider {
    Object provide(LocalValueMap map);
}
