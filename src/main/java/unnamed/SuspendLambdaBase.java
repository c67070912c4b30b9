package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled suspend lambdas extend.
 * Kotlin keeps SuspendLambda to its own module, so this Java class extends it; Kotlin subclasses
 * override create and invokeSuspend through SuspendLambdaBody, with the real Continuation.
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements SuspendLambdaBody {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The library's create; a lambda class overrides it. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /**
     * Marks, for Kotlin, the library's invokeSuspend(Result) as implemented; the JVM calls
     * invokeSuspend(Object), which each lambda class overrides.
     */
    protected final Object invokeSuspend(Result<Object> result) {
        throw new UnsupportedOperationException();
    }
}
