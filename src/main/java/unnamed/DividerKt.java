/*
 * Static forwarders: the divider call goes unchanged to d81.a, and the icon is looked up once per
 * call.
 */
package unnamed;

/** Material3 HorizontalDivider (see d81) and Icons.Filled.DateRange under this name. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d81.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static VectorIcon calendarIcon() {
        // Wraps the filled DateRange image vector with mp2.of to return it as a VectorIcon.
        return mp2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
