package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class ComposerImpl extends vp0 {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
