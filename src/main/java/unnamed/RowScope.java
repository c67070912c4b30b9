package unnamed;

/** One of the receiver scopes' names (RowScope in the bottom bar); the chain goes on at {@link BoxScope}. */
public abstract class RowScope extends ItemScope {
    RowScope(Object real) {
        super(real);
    }
}
