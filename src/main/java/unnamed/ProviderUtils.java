package unnamed;

/** The instance creation ProviderLambda's first kinds re-enter (unidentified library code, not in the tree). */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Object createInstance(Class type, ProviderFactory factory) {
        throw new UnsupportedOperationException("ProviderUtils.createInstance: its body is not in the tree");
    }
}
