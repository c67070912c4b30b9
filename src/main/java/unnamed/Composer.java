package unnamed;

/** One of the composer's names; its members are on {@link cq0}. */
public class Composer extends ComposerImpl {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Composer.Companion's type under this name (the field is cq0.Companion, an up0). */
    public interface Companion {
    }
}
