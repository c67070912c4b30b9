package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class ComposeContextImpl extends SlotComposer {
    ComposeContextImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
