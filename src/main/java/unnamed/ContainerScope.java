package unnamed;

/** One of the receiver scope's names (a refresh box's content); the chain goes on at {@link hl0}. */
public class ContainerScope extends hl0 {
    ContainerScope(Object real) {
        super(real);
    }
}
