/*
 * Passes onDismiss, as a Function0, and the cancel string id to ChatCardBridges.labelButton, with
 * the composer from cq0.unwrap and flags of 0. The changed argument is not read, and invoke
 * returns Unit.
 */
package unnamed;

import com.ralvenor.ai.R;

/** The task sheet's dismiss button (showTaskSheet, kind 7): a cancel button calling onDismiss. */
public final class TaskSheetBodyLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final BackAction onDismiss;

    public TaskSheetBodyLambda(int kind, BackAction onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ChatCardBridges.labelButton((kotlin.jvm.functions.Function0) onDismiss, R.string.cancel, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
