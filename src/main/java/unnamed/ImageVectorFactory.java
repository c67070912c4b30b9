/*
 * Gives Material's filled DateRange icon as a VectorIcon, wrapped with mp2.of.
 */
package unnamed;

/** The planned-schedule row's icon: Icons.Filled.DateRange. */
public final class ImageVectorFactory {
    private ImageVectorFactory() {
    }

    public static VectorIcon t() {
        return mp2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
