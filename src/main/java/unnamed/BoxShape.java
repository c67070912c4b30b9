package unnamed;

/** A composable lambda (rn0) under one of the names the readable bodies hold it by, called with or without a receiver scope. */
public interface BoxShape extends ComposableContent, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
