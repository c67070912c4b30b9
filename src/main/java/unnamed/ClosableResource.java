package unnamed;

/** A value ResourceHolderObserver closes on a stop event (an unidentified library type). */
public interface ClosableResource {
    void close();
}
