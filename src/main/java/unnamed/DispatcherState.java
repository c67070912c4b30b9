package unnamed;

/**
 * The state of the unidentified input dispatcher that QueuedInput.cancel reads: the pending input
 * and its index, the stored task and the status flow. createTask's body is not in the tree.
 */
public final class DispatcherState {
    public Object pendingInput;
    public int pendingIndex;
    public Task task;
    public StatusFlow flow;

    public Task createTask(int index) {
        throw new UnsupportedOperationException("DispatcherState.createTask: the input dispatcher's body is not in the tree");
    }
}
