package unnamed;

/** DoubleCheck under the name the singleton component declares its providers with; see CachedProvider. */
public final class ScopedProvider<T> extends CachedProvider<T> {
    public ScopedProvider(javax.inject.Provider<T> source) {
        super(source);
    }
}
