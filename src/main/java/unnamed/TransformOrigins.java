/*
 * Builds a TransformOrigin from two pivot fractions and returns it as Object.
 */
package unnamed;

/** TransformOrigin(pivotX, pivotY), boxed. */
public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static Object of(float pivotX, float pivotY) {
        return GeometryBridges.transformOrigin(pivotX, pivotY);
    }
}
