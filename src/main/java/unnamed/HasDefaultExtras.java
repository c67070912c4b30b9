/*
 * Wraps a ViewModelStoreOwner and hands both default-factory calls on to it. defaultExtras wraps
 * the owner's default creation extras in an ExtrasBundle.
 */
package unnamed;

/** A ViewModelStoreOwner that is a HasDefaultViewModelProviderFactory: its default creation extras. */
public final class HasDefaultExtras extends StoreOwner implements androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /**
     * The owner held as real must implement HasDefaultViewModelProviderFactory, or each method's
     * cast throws ClassCastException.
     */
    HasDefaultExtras(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
    }

    public ExtrasBundle defaultExtras() {
        return new ExtrasBundle(((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }
}
