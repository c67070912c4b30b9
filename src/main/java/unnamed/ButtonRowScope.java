package unnamed;

/** A button content's receiver scope (a RowScope) under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface ButtonRowScope {
}
