/*
 * Creates one StaticLocal from a LocalFactory at class load, alongside a cached Boolean that
 * starts null.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final StaticLocal sharedCache;
    public static Boolean cachedFlag;

    static {
        LocalFactory factory = new LocalFactory(12);
        sharedCache = new StaticLocal(factory);
    }
}
