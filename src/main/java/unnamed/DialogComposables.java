/*
 * Typed entry points that cast the untyped callbacks to Function0, unwrap the composer and call
 * the shared dialog composables.
 */
package unnamed;

/** ScreenContentLambda2's dialogs: a confirmation (kind 17) and an option's dialog (kind 26). */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * The changed argument is dropped and 0 passed instead, so the callee gets no skip hints from
     * this caller.
     */
    public static void confirmDialog(Object onConfirm, Object onDismiss, Object onCancel, Object composer, int changed) {
        ScreenContentParts.confirmDialog((kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss,
                (kotlin.jvm.functions.Function0) onCancel, cq0.unwrap(composer), 0);
    }

    public static void optionDialog(DialogOption option, Object onConfirm, Object onDismiss, Object composer, int changed) {
        ScreenContentParts.optionDialog(option, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss,
                cq0.unwrap(composer), 0);
    }
}
