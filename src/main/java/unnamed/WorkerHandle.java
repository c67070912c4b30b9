package unnamed;

/** WorkManager's WorkerWrapper as the processor holds it: its work spec, interrupted for a reason. */
public abstract class WorkerHandle {
    public androidx.work.impl.model.WorkSpec workSpec;

    public abstract void interrupt(int reason);
}
