package unnamed;

/** ImageVector.Builder under its readable name; see {@link kp2}. */
public class ImageVectorBuilder extends kp2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath (materialPath's defaults) under the drawer icons' name; see kp2.a. */
    public static void appendPath(kp2 builder, java.util.List<?> nodes, Object fill) {
        kp2.a(builder, nodes, fill);
    }
}
