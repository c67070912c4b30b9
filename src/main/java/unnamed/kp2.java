/*
 * Wraps an ImageVector.Builder that the constructor creates from the size, viewport, tint and mask
 * arguments. Paths go in through a or addPath, and build or b then wraps the finished ImageVector
 * with mp2.of. Each path's node list is turned into library PathNodes before
 * VectorBridges.addMaterialPath adds it with the fill.
 */
package unnamed;

import java.util.List;

/**
 * ImageVector.Builder under the bodies' names (kp2, ImageVectorBuilder): built with R8's default
 * mask, a = addPath (materialPath's defaults), b = build.
 */
public class kp2 extends Ref {
    public kp2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(VectorBridges.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask));
    }

    private androidx.compose.ui.graphics.vector.ImageVector.Builder builder() {
        return (androidx.compose.ui.graphics.vector.ImageVector.Builder) real;
    }

    @SuppressWarnings("unchecked")
    public static void a(kp2 builder, List<?> nodes, Object fill) {
        // A tg2.NodeList already carries its library list in real and is passed through unchanged.
        // Any other list is converted node by node.
        List<?> real = nodes instanceof tg2.NodeList ? ((tg2.NodeList) nodes).real : unwrapped(nodes);
        VectorBridges.addMaterialPath(builder.builder(), (List<androidx.compose.ui.graphics.vector.PathNode>) real,
                (androidx.compose.ui.graphics.Brush) Ref.of(fill));
    }

    /** The nodes a body built itself with new (za4, ya4...), as the library's nodes. */
    private static List<Object> unwrapped(List<?> nodes) {
        // Each node goes through PathCommand.toNode, then Ref.of, keeping the original order.
        List<Object> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(Ref.of(PathCommand.toNode(node)));
        }
        return real;
    }

    public static void addPath(kp2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public final VectorIcon b() {
        return mp2.of(builder().build());
    }

    public final VectorIcon build() {
        return b();
    }
}
