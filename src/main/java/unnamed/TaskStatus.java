package unnamed;

/**
 * A task's status on the cultivation calendar, worked out from its state and dates: the status
 * filter chips and the status indicator draw one per ordinal (active, next, completed and skipped
 * take the first four status colours, overdue the fifth); PENDING is a task not yet due. The status
 * filter's value, which the calendar reads as a ScheduleView.
 */
public enum TaskStatus implements ScheduleView {
    ACTIVE,
    NEXT,
    COMPLETED,
    SKIPPED,
    OVERDUE,
    PENDING
}
