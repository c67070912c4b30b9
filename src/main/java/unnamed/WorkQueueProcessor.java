package unnamed;

/**
 * WorkManager's Processor as DispatchRunnable reads it (library internals): its lock, the ids being
 * cancelled, the execution listeners, the worker of an id, and a worker's interruption.
 */
public abstract class WorkQueueProcessor {
    public final Object lock = new Object();
    public java.util.Set<String> pending;
    public java.util.ArrayList<Object> executionListeners;

    public abstract WorkerHandle lookup(String workSpecId);

    /** Interrupts the worker (when there is one) for the reason given. */
    public static void finishWork(WorkerHandle handle, int reason) {
        if (handle != null) handle.interrupt(reason);
    }
}
