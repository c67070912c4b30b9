package unnamed;

/** The composer wrapper that is created (cq0.wrap): it carries every composer name at once. */
public final class ComposeHost extends ComposeScope {
    ComposeHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
