/*
 * Reaches Lifecycle's package-private ClassesInfoCache by reflection: it loads the class by name,
 * reads its shared instance and that instance's map, and calls createInfo on the instance.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Lifecycle's ClassesInfoCache (package-private) as ObserverClassInspector reads it: the shared cache,
 * its map of whether a class has annotated methods, and createInfo (storeMethods), reached by reflection.
 */
public final class ObserverCallbackCache {
    public static final ObserverCallbackCache instance = new ObserverCallbackCache();

    private static final Class<?> REAL;

    static {
        try {
            // A missing class surfaces as an unchecked IllegalStateException rather than a checked
            // exception.
            REAL = Class.forName("androidx.lifecycle.ClassesInfoCache");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public final Object real;
    public final HashMap annotationCache;

    private ObserverCallbackCache() {
        try {
            Field shared = REAL.getDeclaredField("sInstance");
            shared.setAccessible(true);
            // sInstance is static, so get takes null as its receiver.
            real = shared.get(null);
            Field map = REAL.getDeclaredField("mHasLifecycleMethods");
            map.setAccessible(true);
            // The field's map object itself is kept, so entries put into it land in the library's
            // cache.
            annotationCache = (HashMap) map.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void storeMethods(Class observerClass, Method[] methods) {
        try {
            // Looked up on each call; any reflective failure, including one thrown inside
            // createInfo, becomes an IllegalStateException.
            Method createInfo = REAL.getDeclaredMethod("createInfo", Class.class, Method[].class);
            createInfo.setAccessible(true);
            createInfo.invoke(real, observerClass, methods);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
