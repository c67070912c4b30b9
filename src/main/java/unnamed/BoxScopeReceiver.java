package unnamed;

/** A content body's receiver scope (a BoxScope) under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface BoxScopeReceiver {
}
