package unnamed;

/** A content body's receiver scope (a ColumnScope) under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface ColumnScope2 {
}
