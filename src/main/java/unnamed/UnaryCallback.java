package unnamed;

/** A Kotlin function type (one argument) under one of the names the release build gave it. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
