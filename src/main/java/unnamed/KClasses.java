/*
 * Turns a Java Class into its Kotlin KClass through kotlin.jvm's getKotlinClass.
 */
package unnamed;

/** Reflection.getOrCreateKotlinClass under this name. */
public final class KClasses {
    /**
     * Private, so the class is a static-only holder.
     */
    private KClasses() {
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
