package unnamed;

/** An entry a TaskRunner runs (library internal). */
public abstract class QueueEntry {
}
