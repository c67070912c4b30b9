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

    /** The input dispatcher's members, as QueuedInput.cancel reads them (an unidentified library). */
    public DispatcherState state;
    public ExecutorHolder executor;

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

    /** The input dispatcher's removal of an input; its body is not in the tree, and nothing in the app adds inputs. */
    public void removeInput(QueuedInput input, Object reason) {
        throw new UnsupportedOperationException("TaskDispatcher.removeInput: the input dispatcher's body is not in the tree");
    }
}
