/*
 * Thin forwarders: the filled DateRange icon wrapped through mp2.of, plus remembered scroll state
 * and vertical scrolling delegated to LayoutModifiers.
 */
package unnamed;

/** Icons.Filled.DateRange, rememberScrollState and verticalScroll under the block lambdas' names (see LayoutModifiers). */
public final class UiExtras {
    private UiExtras() {
    }

    public static VectorIcon calendarIcon() {
        return mp2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * Must be called during composition, because the state is remembered through the composer.
     */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return LayoutModifiers.rememberScrollState(composer);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return LayoutModifiers.verticalScroll(modifier, state, enabled);
    }
}
