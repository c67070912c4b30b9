package unnamed;

/** A suspend call SuspendingInvoker resumes: execute(first, amount, last, continuation). */
public interface SuspendingOwner {
    Object execute(Object first, float amount, Object last, kotlin.coroutines.Continuation continuation);
}
