package unnamed;

/** One of the receiver scope's names (a lazy list item's content); the chain goes on at {@link ContainerScope}. */
public class SectionScope extends ContainerScope {
    SectionScope(Object real) {
        super(real);
    }
}
