package unnamed;

/** Path() under BoundsWrapper's name. */
public final class SubscriptionFactory {
    private SubscriptionFactory() {
    }

    /**
     * Each call returns a new Subscription; nothing is shared.
     */
    public static Subscription create() {
        return new Subscription();
    }
}
