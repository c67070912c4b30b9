package unnamed;

/** A scope coroutine (library-internal): its handle to the parent job. */
public abstract class ScopedCoroutine extends CoroutineJob {
    protected ScopedCoroutine(kotlinx.coroutines.Job job) {
        super(job);
    }

    public abstract ParentHandle parentHandle();
}
