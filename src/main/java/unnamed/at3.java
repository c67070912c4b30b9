package unnamed;

/** A scatter map (collection's MutableScatterMap) as the bodies use it: b is contains, m is set. */
public abstract class at3 {
    public abstract boolean b(Object key);

    public abstract void m(Object key, Object value);
}
