/*
 * Captures one StatusRow call's selection, click handler, six counts, modifier and flags, and
 * replays exactly that call when invoked.
 */
package unnamed;

/** Restart lambda of StatusRow: recalls it with the same arguments. */
public final class StatusRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskStatus selectedStatus;
    public final ClickAction onStatusSelected;
    /**
     * The six counts are kept as passed: all first, then completed, overdue, active, next and
     * skipped, the order StatusRow takes them in.
     */
    public final int allCount, completedCount, overdueCount, activeCount, nextCount, skippedCount;
    public final DispatcherHolder2 modifier;
    public final int changed;

    public StatusRowRestart(TaskStatus selectedStatus, ClickAction onStatusSelected, int allCount, int completedCount, int overdueCount,
                            int activeCount, int nextCount, int skippedCount, DispatcherHolder2 modifier, int changed) {
        this.selectedStatus = selectedStatus;
        this.onStatusSelected = onStatusSelected;
        this.allCount = allCount;
        this.completedCount = completedCount;
        this.overdueCount = overdueCount;
        this.activeCount = activeCount;
        this.nextCount = nextCount;
        this.skippedCount = skippedCount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // changedObj is never read; the replay passes the captured flags with bit 0 set through
        // ComposeUtils.updateChangedFlags, and the composer argument is cast to Composer, throwing
        // if it is another type.
        ChatComposablesKt.StatusRow(selectedStatus, onStatusSelected, allCount, completedCount, overdueCount, activeCount, nextCount,
                skippedCount, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
