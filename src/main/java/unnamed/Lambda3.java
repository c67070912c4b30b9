package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
