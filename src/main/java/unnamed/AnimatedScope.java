package unnamed;

/** An AnimatedContent body's receiver scope under one of its names; the wrapped scope (ReceiverScope) carries it. */
public interface AnimatedScope {
}
