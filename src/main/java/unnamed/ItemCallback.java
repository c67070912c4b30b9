package unnamed;

/** A Kotlin function type (one argument: an item of a list) under one of the names the release build gave it. */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
