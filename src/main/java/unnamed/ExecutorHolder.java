package unnamed;

/** The unidentified input dispatcher's executor holder; QueuedInput.cancel reads its executor as a RunnableHolder. */
public final class ExecutorHolder {
    public Object executor;
}
