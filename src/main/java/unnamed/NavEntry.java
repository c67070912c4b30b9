package unnamed;

/** One of the names of a navigation destination; see {@link Destination}. */
public abstract class NavEntry extends Ref {
    NavEntry(Object real) {
        super(real);
    }
}
