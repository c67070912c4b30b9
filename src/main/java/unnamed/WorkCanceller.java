package unnamed;

/** WorkManager's WorkManagerImpl as its cancel-by-id runnable reads it (DispatchRunnable kind 3): database, processor, schedulers. */
public abstract class WorkCanceller {
    public androidx.work.impl.WorkDatabase workDatabase;
    public WorkQueueProcessor processor;
    public java.util.List<?> listeners;
}
