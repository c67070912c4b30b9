package unnamed;

/**
 * One name for several unrelated members; the kotlinx.coroutines ones (receiveAsFlow of a channel)
 * and Compose's snapshotFlow are here (the others come with their callers).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** receiveAsFlow(): the channel's flow, an EventChannel over the same channel. */
    public static <E> EventChannel<E> toFlow(EventFlow<E> channel) {
        return new EventChannel<>(((EventChannel<E>) channel).channel);
    }

    /** snapshotFlow(block): the block's value each time the snapshot state it reads changes. */
    public static kotlinx.coroutines.flow.Flow<Object> toFlow(kotlin.jvm.functions.Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** receiveAsFlow(). */
    public static <E> EventChannel<E> asFlow(EventChannel<E> channel) {
        return new EventChannel<>(channel.channel);
    }

    /** receiveAsFlow(). */
    public static <E> EventChannel<E> asStream(EventChannel<E> channel) {
        return new EventChannel<>(channel.channel);
    }

    /** The attached-input icon (the app's art is not in the tree: a placeholder). */
    public static VectorIcon icon() {
        return mp2.placeholder("AttachedInput");
    }

    /** The drawer's built AutoMirrored.Filled.MenuOpen icon, cached on first use. */
    public static ImageVector cachedCloseIcon;

    /** LazyColumn with its default mask; the content is a lazy-list body run on a ListScope (see t63.toCompose). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer,
                                  int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? null : jp3.m(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Ref.of(state),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Ref.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Ref.of(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Ref.of(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) Ref.of(overscrollEffect), t63.toCompose(content),
                cq0.unwrap(composer), changed, defaults);
    }

    /**
     * LazyRow with its default mask, in R8's trimmed shape (reverseLayout left out, so false); the
     * content is a lazy-list body run on a ListScope (see t63.toCompose).
     */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                               Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier == null ? null : jp3.m(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Ref.of(state),
                (androidx.compose.foundation.layout.PaddingValues) Ref.of(contentPadding), false,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) Ref.of(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) Ref.of(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Ref.of(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) Ref.of(overscrollEffect), t63.toCompose(content),
                cq0.unwrap(composer), changed, defaults | 8);
    }

    /**
     * LazyRow as its restart lambda (DelegatingLambda kind 1) calls it, in the same trimmed shape as
     * lazyRow; the overscroll effect is the one made from the values ConfigProvider remembers.
     */
    public static void Content(DispatcherHolder2 modifier, ScreenDependencies state, ContentScope contentPadding,
                               DataSourceHolder horizontalArrangement, RepositoryHolder verticalAlignment, UseCaseHolder flingBehavior,
                               boolean userScrollEnabled, ViewModelHolder overscrollEffect, kotlin.jvm.functions.Function1 content,
                               Composer composer, int changed, int defaults) {
        lazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                AppIcons.overscrollEffect(overscrollEffect), content, composer, changed, defaults);
    }

    /** Preconditions.checkNotNull (Play services). */
    public static void checkNotNull(Object value, String message) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(value, message);
    }

    /** Preconditions.checkNotNull (Play services), without a message (PayloadParcel). */
    public static void checkNotNull(Object value) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    /** Material3's MotionSchemeKeyTokens.value(): the motion scheme's spec for a token. */
    public static MotionSpec motionSpec(androidx.compose.material3.tokens.MotionSchemeKeyTokens token, Object composer) {
        return new MotionSpec(androidx.compose.material3.MotionSchemeKt.value(token, cq0.unwrap(composer), 6));
    }
}
