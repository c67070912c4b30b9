package unnamed;

/** One of the receiver scopes' names (the bottom bar's row); the chain goes on at {@link x43}. */
public abstract class BarRowScope extends BoxScope {
    BarRowScope(Object real) {
        super(real);
    }
}
