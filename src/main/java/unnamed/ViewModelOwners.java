/*
 * Looks up the view model store owner the composition provides and wraps it for callers.
 */
package unnamed;

/** LocalViewModelStoreOwner.current (null when none is provided). */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner =
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(cq0.unwrap(composer), 0);
        if (owner == null) {
            return null;
        }
        // An owner that has a default view model factory is wrapped in HasDefaultExtras; any other
        // is wrapped in a plain StoreOwner.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new HasDefaultExtras(owner)
                : new StoreOwner(owner);
    }
}
