/*
 * Calls LazyColumn through CandidateBridges.lazyColumnMasked under this class's name. It converts
 * each loosely typed argument into the Compose type it needs.
 */
package unnamed;

/** LazyColumn under this name, with its defaults mask (CandidateBridges.lazyColumnMasked). */
public final class IconOrImageBox {
    /**
     * The class is never instantiated; its only member is static.
     */
    private IconOrImageBox() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void showFullScreenImage(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                           Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                           boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                           int changed, int defaults) {
        // A null modifier stays null; any other modifier is unwrapped with jp3.m. Ref.of unwraps
        // the state, padding, arrangement and alignment before the casts, and t63.toCompose
        // converts the content. The defaults mask goes on as given. The last slot gets 0 rather
        // than changed.
        CandidateBridges.lazyColumnMasked(modifier == null ? null : jp3.m(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Ref.of(state),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Ref.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Ref.of(horizontalAlignment), flingBehavior, userScrollEnabled,
                t63.toCompose(content), defaults, cq0.unwrap(composer), 0);
    }
}
