package unnamed;

/** Kotlin's lambda base (kotlin.jvm.internal.Lambda, built with its arity) under this name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
