package unnamed;

/** A content body's receiver scope (a BoxScope, a refresh box's content) under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface ContainerScope {
}
