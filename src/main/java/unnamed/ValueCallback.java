package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
