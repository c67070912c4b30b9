/*
 * Adds access to the owner's default view-model factory and creation extras. ld3.a builds this
 * type only for owners that implement HasDefaultViewModelProviderFactory, which is what makes the
 * casts below hold.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/** A ViewModelStoreOwner that is also a HasDefaultViewModelProviderFactory, under R8's name. */
public class mj2 extends n66 {
    mj2(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }

    /** getDefaultViewModelCreationExtras. */
    public final bx0 e() {
        // The extras come back wrapped in bx0 for the callers.
        return new bx0(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelProviderFactory. */
    final androidx.lifecycle.ViewModelProvider.Factory factory() {
        return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
    }
}
