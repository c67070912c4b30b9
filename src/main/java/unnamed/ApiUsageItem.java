package unnamed;

/** A Kotlin function type of one argument under one of the names the release build gave it. */
public interface ApiUsageItem extends kotlin.jvm.functions.Function1<Object, Object> {
}
