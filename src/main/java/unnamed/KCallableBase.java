package unnamed;

/** Kotlin reflection's annotated element under the name ReflectiveCallable (a KCallable) extends. */
public interface KCallableBase extends kotlin.reflect.KAnnotatedElement {
}
