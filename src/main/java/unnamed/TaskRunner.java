package unnamed;

/** A runner that entries are registered with (library internal). */
public abstract class TaskRunner {
    public abstract void register(QueueEntry entry);
}
