package unnamed;

/** The node StateCaptureLambda's kind 2 visits (a NodeWrapper); nothing calls a member of it. */
public interface VisitedNode {
}
