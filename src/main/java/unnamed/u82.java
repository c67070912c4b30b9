/*
 * Calls Compose's FlowRow with arguments given as the app's wrappers. Each wrapper is passed
 * through Ref.of and cast to its library type before the call, and the content lambda is converted
 * by rn0.toCompose.
 */
package unnamed;

/** FlowRow (foundation layout) under R8's name. */
public final class u82 {
    private u82() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) with its default mask. */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        // A wrapper that yields a different library type fails the cast with ClassCastException;
        // changed and defaults pass straight through, so the caller's masks must follow FlowRow's
        // own parameter order.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(jp3.m(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Ref.of(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) Ref.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) Ref.of(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.FlowRowScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) rn0.toCompose(content),
                cq0.unwrap(composer), changed, defaults);
    }
}
