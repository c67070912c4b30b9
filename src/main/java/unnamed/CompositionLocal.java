package unnamed;

/** One of CompositionLocal's names; the chain goes on at {@link lk}. */
public abstract class CompositionLocal extends Ref implements CompositionLocalKey {
    CompositionLocal(Object real) {
        super(real);
    }
}
