package unnamed;

/** A task completed with a value (library internal). */
public abstract class DispatchedTask {
    public abstract void complete(CompletionValue value);
}
