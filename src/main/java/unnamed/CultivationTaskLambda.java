/*
 * Adapts SharedComposables.cultivationTaskItem to a two-argument function by capturing the task,
 * display flags, date, callback and changed flags at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.ralvenor.ai.domain.model.CultivationTask;

import java.time.LocalDate;

public final class CultivationTaskLambda implements Function2 {
    public final CultivationTask task;
    public final boolean showHeader;
    public final boolean collapsed;
    public final boolean editable;
    public final LocalDate date;
    public final BackAction callback;
    public final int changedFlags;

    public CultivationTaskLambda(CultivationTask task, boolean showHeader, boolean collapsed,
                                 boolean editable, LocalDate date, BackAction callback,
                                 int changedFlags) {
        this.task = task;
        this.showHeader = showHeader;
        this.collapsed = collapsed;
        this.editable = editable;
        this.date = date;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The changedObj argument is ignored. Every call recomputes from the captured flags with
        // bit 0 forced on, so captured flags of 6 become 7 before updateChangedFlags.
        int newChanged = ComposeUtils.updateChangedFlags(changedFlags | 1);
        SharedComposables.cultivationTaskItem(task, showHeader, collapsed, editable, date,
                callback, (Composer) composer, newChanged);
        return Unit.INSTANCE;
    }
}
