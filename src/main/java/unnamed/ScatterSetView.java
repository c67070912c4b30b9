package unnamed;

/** The Set view of a scatter set (library-internal): the set it wraps. */
public abstract class ScatterSetView {
    public ScatterHashSet set;
}
