/*
 * Static accessor that returns the shared normal weight, WeightSpec.NORMAL.
 */
package unnamed;

public final class FontWeightDefaults {
    public static WeightSpec getNormal() {
        return WeightSpec.NORMAL;
    }
}
