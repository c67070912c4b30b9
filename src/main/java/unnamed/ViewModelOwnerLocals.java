/*
 * Delegates to ViewModelOwners.current, so it returns null when no owner is provided.
 */
package unnamed;

/** LocalViewModelStoreOwner.current under this name. */
public final class ViewModelOwnerLocals {
    private ViewModelOwnerLocals() {
    }

    public static StoreOwner current(Object composer) {
        return ViewModelOwners.current(composer);
    }
}
