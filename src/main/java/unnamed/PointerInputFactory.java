package unnamed;

/** One of the modifier's names (the sign-up body's); the modifier object (ModifierChain) carries it. */
public interface PointerInputFactory {
}
