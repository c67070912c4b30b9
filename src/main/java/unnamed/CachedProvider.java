package unnamed;

import dagger.internal.DoubleCheck;

/** Dagger's DoubleCheck: builds its value once, on the first get(), and returns it after. */
public class CachedProvider<T> extends ValueProvider<T> implements Provider<T> {
    private final javax.inject.Provider<T> cached;

    public CachedProvider(javax.inject.Provider<T> source) {
        this.cached = DoubleCheck.provider(source);
    }

    @Override
    public final T get() {
        return cached.get();
    }
}
