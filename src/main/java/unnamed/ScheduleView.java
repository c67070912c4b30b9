package unnamed;

/**
 * The calendar's status filter as RescheduleDialogHost reads it (the key that scrolls the list back
 * to the top): the filter's value is a TaskStatus, which is a ScheduleView.
 */
public interface ScheduleView {
}
