package unnamed;

/** The callback a LazyProvider holds until its delegate is set (library internal). */
public abstract class ProviderCallback {
}
