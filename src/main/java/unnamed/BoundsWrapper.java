package unnamed;

/**
 * Contorno con esquinas redondeadas; si las esquinas no son uniformes se construye
 * además la ruta correspondiente a sus límites.
 */
public final class BoundsWrapper extends BaseWrapper {
    public final BoundsSpec bounds;

    public final Subscription observer; // null si las esquinas son uniformes

    public BoundsWrapper(BoundsSpec bounds) {
        this.bounds = bounds;
        Subscription subscription;
        // Only non-uniform corners get a path built from the bounds. Uniform corners leave
        // observer null, so every reader must null-check it.
        if (!AppUtils.isUniformCornerRadius(bounds)) {
            subscription = SubscriptionFactory.create();
            SubscriptionOps.addBounds(subscription, bounds);
        } else {
            subscription = null;
        }
        observer = subscription;
    }

    @Override
    public Bounds toRect() {
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Equality and hash use bounds alone. The observer is derived from bounds, so two wrappers
     * with equal bounds compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof BoundsWrapper && bounds.equals(((BoundsWrapper) obj).bounds);
    }

    @Override
    public int hashCode() {
        return bounds.hashCode();
    }

}
