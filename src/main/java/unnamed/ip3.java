package unnamed;

/**
 * A modifier node (Modifier.Node) as AppUtils.requireAndroidView reads it: a is the node's state,
 * whose w says whether it is attached (internal to the library).
 */
public abstract class ip3 implements yi1 {
    public NodeState a;

    /** A node's state: w is attached. */
    public abstract static class NodeState {
        public boolean w;
    }
}
