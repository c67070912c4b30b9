package unnamed;

/** The Recomposer (library-internal) as its snapshot apply observer reads it: the lock, the phase, the pending invalidations, and the continuation to resume once work is pending. */
public abstract class RecompositionController {
    public Object stateLock;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> state;
    public ScatterHashSet invalidations;

    public abstract Object deriveState();
}
