package unnamed;

/** Interaction under a second name (see SourceWrapper). */
public interface SourceContract extends SourceWrapper {
}
