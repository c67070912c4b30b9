package unnamed;

/** A composition local as the navigation menu body holds it (see lk): every local handle is one. */
public interface CompositionLocalKey {
}
