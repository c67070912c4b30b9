package unnamed;

/** One of the modifier's names; the modifier object (ModifierChain) carries it. */
public interface SizeSpec {
}
