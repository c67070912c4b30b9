/*
 * Interface for a source that can refresh itself and report its current SourceStatus.
 */
package unnamed;

public interface StatusSource {

    public abstract void refresh();

    public abstract SourceStatus getStatus();
}
