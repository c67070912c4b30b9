package unnamed;

/** One part of a joined descriptor (ComposableLambda kind 5 folds parts into "a, b"): its text is toString(). */
public interface DescriptorPart {
}
