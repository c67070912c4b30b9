package unnamed;

/** The error card's content (showSurfaceCard): the message in the error colour, and a retry button when asked. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2 {
    public final long errorColor;
    public final String message;
    public final boolean showRetry;
    public final BackAction onRetry;

    public ItemContentLambda(long errorColor, String message, boolean showRetry, BackAction onRetry) {
        this.errorColor = errorColor;
        this.message = message;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatCardBridges.errorCardContent(errorColor, message, showRetry && onRetry != null, (kotlin.jvm.functions.Function0) onRetry,
                cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
