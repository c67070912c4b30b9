package unnamed;

/** One of the receiver scope's names; see {@link x43}. */
public class dw4 extends hl0 implements BoxScopeReceiver, ContainerScope {
    dw4(Object real) {
        super(real);
    }
}
