package unnamed;

/** The flow SuspendContinuation2 keeps across a suspension; nothing calls a member of it. */
public interface SourceFlow {
}
