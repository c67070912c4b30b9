package unnamed;

/** A content body's receiver scope (a card's ColumnScope) under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface CardColumnScope {
}
