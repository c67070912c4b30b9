package unnamed;

/** The owner ValueHolderContinuation keeps across a suspension; nothing calls a member of it. */
public interface FetchSource {
}
