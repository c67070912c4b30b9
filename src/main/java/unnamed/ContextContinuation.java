package unnamed;

/**
 * A continuation that resumes its delegate under a given context (kotlinx.coroutines wraps the
 * completion this way when it starts a block with thread-context elements set).
 */
public final class ContextContinuation implements Resumable {
    public final kotlin.coroutines.Continuation<Object> delegate;
    public final kotlin.coroutines.CoroutineContext context;

    public ContextContinuation(kotlin.coroutines.Continuation<Object> delegate, kotlin.coroutines.CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
