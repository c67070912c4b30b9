package unnamed;

/** A content body's receiver scope (an AnimatedVisibilityScope) under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface CallScope {
}
