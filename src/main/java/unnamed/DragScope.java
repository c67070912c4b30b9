package unnamed;

/** The drag scope ListStateContinuation keeps across a suspension; nothing calls a member of it. */
public interface DragScope {
}
