package unnamed;

/** A ViewModelStoreOwner as the bodies hold it (LocalViewModelStoreOwner's value). */
public class StoreOwner extends Ref {
    StoreOwner(androidx.lifecycle.ViewModelStoreOwner real) {
        super(real);
    }

    public final androidx.lifecycle.ViewModelStoreOwner owner() {
        return (androidx.lifecycle.ViewModelStoreOwner) real;
    }
}
