package unnamed;

/** WorkManager's ExecutionListener over the work's id as the processor notifies it. */
public interface ExecutionListener {
    void onExecuted(WorkSpecHandle id, boolean needsReschedule);
}
