/*
 * Builds a remembered scroll state and a horizontal scroll modifier through TaskSheetBridges. It
 * unwraps the composer and modifier on the way in and wraps the results in app-side types.
 */
package unnamed;

/** rememberScrollState and Modifier.horizontalScroll under this name. */
public final class ScrollViews {
    private ScrollViews() {
    }

    public static ScrollPosition rememberScrollState(Object composer) {
        return new ScrollPosition(TaskSheetBridges.rememberScroll(cq0.unwrap(composer), 0));
    }

    public static ModifierChain horizontalScroll(Object modifier, ScrollPosition state, boolean reverseScrolling) {
        // The state's real object is the ScrollState that its constructor took.
        return jp3.of(TaskSheetBridges.horizontalScroll(jp3.m(modifier), (androidx.compose.foundation.ScrollState) state.real,
                reverseScrolling));
    }
}
