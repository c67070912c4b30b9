/*
 * Keeps the arguments of one showHeaderWithActions call so that the composition can run it again.
 * invoke repeats the call with the stored values and the composer it is handed.
 */
package unnamed;

/** The restart lambda of ChatComposablesKt.showHeaderWithActions. */
public final class HeaderLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final DispatcherHolder2 modifier;
    public final String actionText;
    public final BackAction action;
    public final String secondText;
    public final BackAction secondAction;
    /**
     * invoke passes changed | 1 through ComposeUtils.F, so bit 0 is always set. For example, a
     * stored 6 becomes 7 before F.
     */
    public final int changed;
    public final int defaults;

    public HeaderLambda(String title, String message, DispatcherHolder2 modifier, String actionText, BackAction action, String secondText,
                        BackAction secondAction, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.actionText = actionText;
        this.action = action;
        this.secondText = secondText;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed mask is used rather than changedArg, and defaults passes as given.
        // The composer must be a UiComposer, or the cast throws ClassCastException.
        ChatComposablesKt.showHeaderWithActions(title, message, modifier, actionText, action, secondText, secondAction, (UiComposer) composer,
                ComposeUtils.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
