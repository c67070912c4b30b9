package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
