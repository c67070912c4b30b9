package unnamed;

/** kotlinx.coroutines' thread-context update and restore (ThreadContextKt) under this name. */
public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** updateThreadContext(context, countOrElement): the previous state, for restore. */
    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
