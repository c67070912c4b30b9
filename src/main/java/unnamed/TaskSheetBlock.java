/*
 * Captures one showTaskSheet call's task, callbacks and changed mask so that invoking it with a
 * composer calls showTaskSheet again with them. The second invoke argument is ignored.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

/** The restart lambda of ChatComposablesKt.showTaskSheet (kind 9). */
public final class TaskSheetBlock implements kotlin.jvm.functions.Function2 {
    public final CultivationTask task;
    public final BackAction onDismiss;
    public final ApiUsageItem onResult;
    public final int changed;
    public final int kind;

    public TaskSheetBlock(CultivationTask task, BackAction onDismiss, ApiUsageItem onResult, int changed, int kind) {
        this.task = task;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask is ORed with 1 before ComposeUtils.F, so a captured 4 goes in as
        // 5.
        ChatComposablesKt.showTaskSheet(task, onDismiss, onResult, (UiComposer) composer, ComposeUtils.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
