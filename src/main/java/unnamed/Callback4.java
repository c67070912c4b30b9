package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
