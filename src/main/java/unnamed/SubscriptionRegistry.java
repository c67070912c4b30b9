/*
 * Pairs an owner with two hash sets, observers and pending, which start empty and hold untyped
 * entries.
 */
package unnamed;

import java.util.HashSet;

public final class SubscriptionRegistry {
    public final HashSet observers;
    public final HashSet pending;
    public final SubscriptionOwner owner;

    public SubscriptionRegistry(SubscriptionOwner owner) {
        this.owner = owner;
        this.observers = new HashSet();
        this.pending = new HashSet();
    }
}
