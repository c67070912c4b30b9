/*
 * Offers many static names that all return the same row measure policy. Each method passes its
 * horizontal arrangement, vertical alignment, composer and changed value to bw4.a in that order
 * and returns the result, so callers can use any of them interchangeably. A change to the
 * arguments or to the result type has to be made in bw4.a and in every name here.
 */
package unnamed;

/** rowMeasurePolicy under a readable name, and the type of the measure policy it makes (see bw4). */
public interface RowLayout {
    /**
     * The composer and changed value are the caller's own and are passed through untouched.
     */
    public static MeasurePolicyRef policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Gives the same result as policy for the same arguments.
     */
    public static MeasurePolicyRef measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Gives the same result as policy; this method stores nothing itself.
     */
    public static MeasurePolicyRef rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Despite its name, it returns a measure policy, not a text style, built exactly as policy
     * builds it.
     */
    public static MeasurePolicyRef textStyle(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /**
     * Gives the same result as policy for the same arguments.
     */
    public static MeasurePolicyRef rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under R8's letter too (see bw4.a). */
    public static MeasurePolicyRef a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the location sheet's name. */
    public static MeasurePolicyRef create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under IconLabelContent's name. */
    public static MeasurePolicyRef rememberStyle(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under ComposableContentLambda's name. */
    public static MeasurePolicyRef rememberPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return bw4.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
