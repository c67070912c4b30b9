package unnamed;

/**
 * The date range section's save callback: the custom task form hands it the task to create
 * (a Kotlin function type under one of the names the release build gave it).
 */
public interface ApplyCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
