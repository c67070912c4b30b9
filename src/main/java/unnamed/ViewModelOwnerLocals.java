package unnamed;

/** LocalViewModelStoreOwner.current under this name. */
public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return TaskSheetBridges.currentViewModelStoreOwner(cq0.unwrap(composer), 0);
    }
}
