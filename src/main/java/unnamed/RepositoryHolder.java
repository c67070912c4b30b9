package unnamed;

/** Alignment.Vertical under the name the form rows hold it by; see {@link u20}. */
public class RepositoryHolder extends Ref {
    RepositoryHolder(Object real) {
        super(real);
    }
}
