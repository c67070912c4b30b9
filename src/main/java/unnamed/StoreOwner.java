/*
 * Wraps a ViewModelStoreOwner so it can be passed as one while its store is read from the wrapped
 * owner.
 */
package unnamed;

/** A ViewModelStoreOwner as the bodies hold it (LocalViewModelStoreOwner's value). */
public class StoreOwner extends Ref implements androidx.lifecycle.ViewModelStoreOwner {
    StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Reads the store anew on each call.
        return owner().getViewModelStore();
    }

    public final androidx.lifecycle.ViewModelStoreOwner owner() {
        return (androidx.lifecycle.ViewModelStoreOwner) real;
    }
}
