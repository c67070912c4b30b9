package unnamed;

/** A modifier node (DelegatableNode) as the bodies hold it. */
public interface yi1 {
}
