package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its release-build name, as SuspendLambdaBase,
 * for lambdas whose create takes a non-null completion (cv0).
 */
public abstract class jj5 extends SuspendLambda implements SuspendLambdaBody0 {
    protected jj5(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The library's create; a lambda class overrides it. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    /** As in SuspendLambdaBase: only for Kotlin's view; the JVM calls invokeSuspend(Object). */
    protected final Object invokeSuspend(Result<Object> result) {
        throw new UnsupportedOperationException();
    }
}
