/*
 * Re-runs the task card composable with the same task, dismiss and confirm callbacks it was first
 * called with, as the restart lambda Compose calls for that card.
 */
package unnamed;

import com.ralvenor.ai.domain.model.CultivationTask;

/** Restart lambda of ChatComposablesKt.cultivationTaskCard, kind 8. */
public final class TaskDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CultivationTask task;
    public final BackAction onDismiss;
    public final PairCallback onConfirm;
    public final int changed;
    public final int kind;

    public TaskDialogRestart(CultivationTask task, BackAction onDismiss, PairCallback onConfirm, int changed, int kind) {
        this.task = task;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their low bit set and pass through
        // ComposeUtils.updateChangedFlags before the card is composed again; invoke's second
        // argument is not read.
        ChatComposablesKt.cultivationTaskCard(task, onDismiss, onConfirm, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
