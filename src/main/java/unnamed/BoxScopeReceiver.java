package unnamed;

/** One of the receiver scope's names (a box's content); the chain goes on at {@link SectionScope}. */
public class BoxScopeReceiver extends SectionScope {
    BoxScopeReceiver(Object real) {
        super(real);
    }
}
