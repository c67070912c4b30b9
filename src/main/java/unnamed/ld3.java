/*
 * Reads the composition's current ViewModelStoreOwner and picks the holder type that matches what
 * the owner can do.
 */
package unnamed;

/** LocalViewModelStoreOwner under R8's name. */
public final class ld3 {
    private ld3() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static n66 a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(cq0.unwrap(composer), 0);
        if (owner == null) return null;
        // Owners that also supply default factories and extras get mj2, so its casts hold; every
        // other owner gets the plain n66.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? new mj2(owner) : new n66(owner);
    }
}
