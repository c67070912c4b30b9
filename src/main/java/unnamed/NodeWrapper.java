package unnamed;

/**
 * An unidentified Compose ui node that StateCaptureLambda's kind 2 visits: it wraps a node whose
 * enabled flag the visit reads. Nothing in the app builds it.
 */
public abstract class NodeWrapper implements VisitedNode {
    public NodeWrapper node;
    public boolean enabled;
}
