package unnamed;

/** One of the receiver scopes' names (the navigation bar's RowScope for its items); the chain goes on at {@link RowScope}. */
public abstract class ItemScope extends Ref {
    ItemScope(Object real) {
        super(real);
    }
}
