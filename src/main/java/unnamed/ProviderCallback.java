package unnamed;

/** The callback a LazyProvider holds until its delegate is set, then hands it (library internal). */
public abstract class ProviderCallback {

    /** Receives the source the provider was waiting for. */
    public abstract void handle(ResultSource source);

    /** A null where a route argument must not be null (Navigation's RouteDecoder). */
    public static void reportNullArgument(String key, String message) {
        throw new IllegalStateException(message + key);
    }

    /** A null from a non-null @Provides method (Dagger's Preconditions.checkNotNullFromProvides). */
    public static void reportNullReturn(String message) {
        throw new NullPointerException(message);
    }

    /** An encoding that configure let through but queueInput has no case for (Media3's ToInt16PcmAudioProcessor). */
    public static void throwUnsupportedFormat() {
        throw new IllegalStateException();
    }
}
