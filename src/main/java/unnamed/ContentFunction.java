package unnamed;

/** A Kotlin function type under one of the names the release build gave it. */
public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
