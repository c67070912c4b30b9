package unnamed;

/** A hold released once its work has run, whether or not the work threw (DispatchRunnable kinds 1 and 22). */
public interface ReleaseHandle {
    void release();
}
