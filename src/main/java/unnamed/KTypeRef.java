package unnamed;

/** Kotlin reflection's KType as ReflectiveCallable gives its return type. */
public interface KTypeRef extends kotlin.reflect.KType {
}
