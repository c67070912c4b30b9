package unnamed;

/** Path.addRoundRect under BoundsWrapper's name (DrawPath.addRoundedRect). */
public final class SubscriptionOps {
    private SubscriptionOps() {
    }

    /**
     * Casts the uv4's real to a Compose RoundRect, then has DrawPath.INSTANCE add it to the given
     * path.
     */
    public static void addBounds(Subscription path, uv4 roundRect) {
        DrawPath.INSTANCE.addRoundedRect(path, (androidx.compose.ui.geometry.RoundRect) roundRect.real);
    }
}
