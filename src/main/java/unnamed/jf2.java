package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface jf2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
