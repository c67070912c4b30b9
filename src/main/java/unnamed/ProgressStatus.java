package unnamed;

/**
 * A task's status as the task detail's status chip shows it (TaskStatusResolver): the calendar's
 * TaskStatus in the same order (the first four take the first four status colours, overdue the fifth;
 * PENDING a neutral chip).
 */
public enum ProgressStatus {
    ACTIVE(com.ralvenor.ai.R.string.status_active),
    NEXT(com.ralvenor.ai.R.string.status_next),
    COMPLETED(com.ralvenor.ai.R.string.status_completed),
    SKIPPED(com.ralvenor.ai.R.string.status_skipped),
    OVERDUE(com.ralvenor.ai.R.string.status_overdue),
    PENDING(com.ralvenor.ai.R.string.status_pending);

    /** The status label's string (the chip's text, ComposeLambdaDispatcher case 11). */
    public final int a;

    ProgressStatus(int a) {
        this.a = a;
    }
}
