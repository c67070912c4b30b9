package unnamed;

/** A suspend call SuspendContinuation2 resumes: handleSuspend(argument, continuation). */
public interface SuspendOwner {
    Object handleSuspend(Object argument, kotlin.coroutines.Continuation continuation);
}
