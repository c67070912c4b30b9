package unnamed;

/**
 * The task statuses' colours as LocalStatusColors provides them: one StatusColor per status, read by
 * status name or in status order (firstStatus..fifthStatus: active, next, completed, skipped,
 * overdue). The release build gave one status's pair this name too, so a StatusColor is one of
 * these with its container and accent (border) set.
 */
public class StatusColors extends StatusColorSet {
    public final StatusColor active, next, completed, skipped, overdue;
    public final StatusColor firstStatus, secondStatus, thirdStatus, fourthStatus, fifthStatus;
    /** On one status's pair: its container colour and its accent, also read as the border (raw colours). */
    public final long accent;
    /** The same sets in status order under the status indicator's names (primary = active ... quinary = overdue). */
    public final StatusColor primary, secondary, tertiary, quaternary, quinary;
    /** On one status's pair: the accent again, as the indicator's ring (outline) and icon tint (content). */
    public final long outline, content;
    /** The task card's name for the skipped status's pair (its muted title colour). */
    public final StatusColor muted;

    public StatusColors(StatusColor active, StatusColor next, StatusColor completed, StatusColor skipped, StatusColor overdue) {
        super(0L, 0L);
        this.active = firstStatus = active;
        this.next = secondStatus = next;
        this.completed = thirdStatus = completed;
        this.skipped = fourthStatus = skipped;
        this.overdue = fifthStatus = overdue;
        primary = active;
        secondary = next;
        tertiary = completed;
        quaternary = skipped;
        quinary = overdue;
        muted = skipped;
        accent = outline = content = 0L;
    }

    StatusColors(long container, long accent) {
        super(container, accent);
        active = next = completed = skipped = overdue = null;
        firstStatus = secondStatus = thirdStatus = fourthStatus = fifthStatus = null;
        primary = secondary = tertiary = quaternary = quinary = muted = null;
        this.accent = accent;
        this.outline = accent;
        this.content = accent;
    }
}
