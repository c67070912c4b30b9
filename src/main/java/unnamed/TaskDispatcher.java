package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * One name for several unrelated members; the coroutine one is here: a CoroutineDispatcher, the
 * real dispatcher it wraps (the others come with their callers).
 */
public class TaskDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public TaskDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Dispatchers.Default. */
    static TaskDispatcher defaultDispatcher() {
        return new TaskDispatcher(Dispatchers.getDefault());
    }
}
