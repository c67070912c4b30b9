package unnamed;

/** A suspend call SuspendContinuation resumes: execute(argument, continuation). */
public interface AsyncCall {
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
