package unnamed;

/**
 * The lazy layout's slot reuse policy (foundation's LazyLayoutItemReusePolicy over the content
 * factory: slots reused by content type). The library keeps the class package-private, so it is
 * built through reflection.
 */
public class SubcomposeCallback extends Ref {
    public SubcomposeCallback(ItemContentFactory factory) {
        super(reusePolicy(factory.real));
    }

    private static Object reusePolicy(Object factory) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy")
                    .getDeclaredConstructor(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.class);
            constructor.setAccessible(true);
            return constructor.newInstance(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
