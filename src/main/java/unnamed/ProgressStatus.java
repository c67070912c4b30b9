package unnamed;

/**
 * A task's status as the task detail's status chip shows it (TaskStatusResolver): the calendar's
 * TaskStatus in the same order (the first four take the first four status colours, overdue the fifth;
 * PENDING a neutral chip).
 */
public enum ProgressStatus {
    ACTIVE,
    NEXT,
    COMPLETED,
    SKIPPED,
    OVERDUE,
    PENDING
}
