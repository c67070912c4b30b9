package unnamed;

/**
 * One name that the release build gave to several unrelated members; each hands on to its library
 * (the others come with their callers).
 */
public final class c81 {
    private c81() {
    }

    /** Icon cache: AutoMirrored.Filled.Logout, built by the bodies on first use. */
    public static mp2 d;

    /** ListItemDefaults.colors(containerColor), the other colours at their defaults. */
    public static wa3 t(long containerColor, Object composer) {
        return new wa3(ComposeBridges.listItemColors(containerColor, cq0.unwrap(composer), 0));
    }

    /** The skipped task's icon (Skip Next, not in material-icons-core: a placeholder). */
    public static VectorIcon F() {
        return mp2.placeholder("SkipNext");
    }

    /**
     * hilt-navigation-compose's createHiltViewModelFactory(owner): the app's injecting factory over
     * the owner's default factory (BaseWrapper.defaultFactory) when the owner has one, else null.
     */
    public static hk2 x(n66 owner, Object composer) {
        if (!(owner instanceof mj2)) return null;
        return new hk2(BaseWrapper.defaultFactory(new StoreOwner((androidx.lifecycle.ViewModelStoreOwner) owner.real), composer));
    }

    /** The cost breakdown's icon (Payments, not in material-icons-core: a placeholder). */
    public static VectorIcon G() {
        return mp2.placeholder("Payments");
    }
}
