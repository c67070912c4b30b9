package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' StateFlowImpl as the input dispatcher holds its status; its updateState is
 * private, so this hands on to a real MutableStateFlow: a null expected state sets the value,
 * any other compares and sets.
 */
public final class StatusFlow {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(QueueStatus.IDLE);

    public boolean updateState(Object expected, QueueStatus status) {
        if (expected == null) {
            state.setValue(status);
            return true;
        }
        return state.compareAndSet(expected, status);
    }
}
