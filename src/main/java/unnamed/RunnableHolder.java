package unnamed;

/** The executor the input dispatcher holds: the runnable QueuedInput.cancel runs when no task is stored. */
public final class RunnableHolder {
    public Runnable runnable;
}
