package unnamed;

/**
 * The task statuses' colours as LocalStatusColors provides them: one StatusColor per status, read by
 * status name or in status order (firstStatus..fifthStatus: active, next, completed, skipped,
 * overdue). The release build gave one status's pair this name too, so a StatusColor is one of
 * these with its container and accent (border) set.
 */
public class StatusColors {
    public final StatusColor active, next, completed, skipped, overdue;
    public final StatusColor firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus;
    /** On one status's pair: its container colour and its accent, also read as the border (raw colours). */
    public final long container, accent, border;

    public StatusColors(StatusColor active, StatusColor next, StatusColor completed, StatusColor skipped, StatusColor overdue) {
        this.active = firstStatus = active;
        this.next = secondStatus = next;
        this.completed = thirdStatus = completed;
        this.skipped = fourthStatus = skipped;
        this.overdue = fifthStatus = overdue;
        container = accent = border = 0L;
    }

    StatusColors(long container, long accent) {
        active = next = completed = skipped = overdue = null;
        firstStatus = secondStatus = thirdStatus = fourthStatus = fifthStatus = null;
        this.container = container;
        this.accent = accent;
        this.border = accent;
    }
}
