package unnamed;

/** A ViewModelStoreOwner that is a HasDefaultViewModelProviderFactory: its default creation extras. */
public final class HasDefaultExtras extends StoreOwner {
    HasDefaultExtras(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    public ExtrasBundle defaultExtras() {
        return new ExtrasBundle(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
