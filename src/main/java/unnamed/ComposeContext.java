package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class ComposeContext extends file {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
