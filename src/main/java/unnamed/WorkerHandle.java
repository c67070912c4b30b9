package unnamed;

/** WorkManager's WorkerWrapper as the processor holds it: interrupted for a reason. */
public abstract class WorkerHandle {
    public abstract void interrupt(int reason);
}
