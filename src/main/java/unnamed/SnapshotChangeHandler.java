package unnamed;

/** A snapshot apply listener (library-internal): told of a change set. */
public interface SnapshotChangeHandler {
    void onChanged(java.util.Set<?> changed);
}
