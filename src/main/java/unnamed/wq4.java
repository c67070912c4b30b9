package unnamed;

/** Kotlin's Reflection under R8's name. */
public final class wq4 {
    private wq4() {
    }

    /** getOrCreateKotlinClass(class). */
    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
