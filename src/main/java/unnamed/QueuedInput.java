/*
 * An input that is attached to a TaskDispatcher and can be cancelled. Cancelling removes it from
 * the queue if it has not been dispatched yet. If it is the dispatcher's pending input with index
 * -1, cancel first clears the pending slot, then runs the pending task or the executor's runnable,
 * and finally sets the status flow to IDLE.
 */
package unnamed;

public abstract class QueuedInput {
    public TaskDispatcher dispatcher;
    public boolean isDispatched;

    public final void cancel() {
        TaskDispatcher previousDispatcher = this.dispatcher;
        if (previousDispatcher == null) {
            CoroutineErrors.fail("This input is not added to any dispatcher.");
            return;
        }
        // A dispatched input is not removed here; only its flag is cleared at the end.
        if (!this.isDispatched) {
            previousDispatcher.removeInput(this, null);
        }
        DispatcherState dispatcherState = previousDispatcher.state;
        ExecutorHolder executorHolder = previousDispatcher.executor;
        if (this.equals(dispatcherState.pendingInput)
                && -1 == dispatcherState.pendingIndex) {
            Task task = dispatcherState.task;
            if (task == null) {
                task = dispatcherState.createTask(-1);
            }
            // The pending slot is emptied before the task runs, so the work executes with no
            // pending input recorded.
            dispatcherState.task = null;
            dispatcherState.pendingIndex = 0;
            dispatcherState.pendingInput = null;
            if (task == null) {
                ((RunnableHolder) executorHolder.executor).runnable.run();
            } else {
                task.execute();
            }
            StatusFlow statusFlow = dispatcherState.flow;
            statusFlow.updateState(null, QueueStatus.IDLE);
        }
        this.isDispatched = false;
    }

    public void onFinished(boolean removedFromQueue) {}
}
