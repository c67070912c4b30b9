package unnamed;

/** A Kotlin function type (two arguments) under one of the names the release build gave it. */
public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
