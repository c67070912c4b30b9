package unnamed;

/** One of the receiver scopes' names (BoxScope in the bottom bar's badges); the chain goes on at {@link x43}. */
public abstract class BoxScope extends RowScope {
    BoxScope(Object real) {
        super(real);
    }
}
