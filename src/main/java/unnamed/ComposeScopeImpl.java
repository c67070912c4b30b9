package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class ComposeScopeImpl extends ComposeHostImpl {
    ComposeScopeImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
