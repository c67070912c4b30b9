package unnamed;

/** DoubleCheck.provider as the retained component calls it. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> Provider<T> lazy(javax.inject.Provider<T> source) {
        return new CachedProvider<>(source);
    }
}
