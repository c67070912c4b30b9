package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class UiComposerImpl extends Composer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
