package unnamed;

/** The continuation the Recomposer resumes once work is pending. */
public interface ResumableContinuation extends kotlin.coroutines.Continuation<Object> {
}
