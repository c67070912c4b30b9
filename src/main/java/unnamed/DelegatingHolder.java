package unnamed;

/**
 * Always returns the delegate given at construction.
 */
public final class DelegatingHolder implements DelegateProvider {

    public final Delegate delegate;

    public DelegatingHolder(Delegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Delegate getDelegate() {
        return this.delegate;
    }
}
