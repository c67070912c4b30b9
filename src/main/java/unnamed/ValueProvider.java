package unnamed;

/**
 * javax.inject.Provider as BaseApplication reads it. R8 gave this name to a Compose lambda too
 * (MappingFunction builds {@code new ValueProvider(26)}), so it is a class, not an interface: the
 * lambda's constructor and body come with its callers.
 */
public abstract class ValueProvider<T> implements javax.inject.Provider<T> {
}
