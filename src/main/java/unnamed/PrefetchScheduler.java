package unnamed;

/** A PrefetchScheduler under the lazy layout body's name; see {@link Ref}. */
public class PrefetchScheduler extends Ref {
    PrefetchScheduler(androidx.compose.foundation.lazy.layout.PrefetchScheduler real) {
        super(real);
    }
}
