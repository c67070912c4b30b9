package unnamed;

/** The owner a SubscriptionRegistry is built for; nothing calls a member of it. */
public interface SubscriptionOwner {
}
