/*
 * Passes all nine constructor arguments to kp2 unchanged and adds no state or behaviour of its
 * own.
 */
package unnamed;

/** ImageVector.Builder under the weather card's name; see kp2. */
public class VectorBuilder extends kp2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
