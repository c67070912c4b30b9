package unnamed;

/** A path node built directly (MoveTo, PathMoveToRel, PathArcTo); {@link #node} is the library's. */
public abstract class PathCommand {
    PathCommand(int flags) {
    }

    androidx.compose.ui.graphics.vector.PathNode node() {
        MoveTo m = (MoveTo) this;
        return new androidx.compose.ui.graphics.vector.PathNode.MoveTo(m.x, m.y);
    }

    /** The library's node for a node of the tree (the list given to ImageVectorBuilder.addPath). */
    static Object toNode(Object node) {
        if (node instanceof PathCommand) return ((PathCommand) node).node();
        if (node instanceof hb4) return ((hb4) node).node;
        return node;
    }
}
