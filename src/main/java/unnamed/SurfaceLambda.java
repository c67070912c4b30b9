/*
 * Captures the arguments of one showSurfaceCard call. Invoking it with a composer calls that
 * function again with the same message, modifier, retry flag and retry callback.
 */
package unnamed;

/** The restart lambda of ChatComposablesKt.showSurfaceCard. */
public final class SurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final BackAction onRetry;
    public final DispatcherHolder2 modifier;
    public final String message;
    public final boolean showRetry;

    public SurfaceLambda(int changed, BackAction onRetry, DispatcherHolder2 modifier, String message, boolean showRetry) {
        this.changed = changed;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.message = message;
        this.showRetry = showRetry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask comes from the captured changed with its lowest bit forced on, so 6 becomes 7
        // before ComposeUtils.F receives it. The composer argument is cast to UiComposer.
        ChatComposablesKt.showSurfaceCard(message, modifier, showRetry, onRetry, (UiComposer) composer, ComposeUtils.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
