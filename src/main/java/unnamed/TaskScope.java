/*
 * Wraps another CoroutineScope and reports that scope's context as its own, so coroutines started
 * here share the wrapped scope's job and dispatcher.
 */
package unnamed;

/** A CoroutineScope (rememberCoroutineScope's) under the farm screen's name. */
public final class TaskScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    TaskScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
