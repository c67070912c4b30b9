package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

/**
 * Release-build name under which the generated DAO code calls FlowUtil.createFlow (p).
 */
public final class l81 {
    private l81() {
    }

    public static q72 p(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super nw4, ?> block) {
        return RoomFlowHelper.createFlow(db, inTransaction, tableNames, block);
    }

    /** Accompanist's PermissionLifecycleCheckerEffect (the status refreshed on each ON_RESUME when event is null). */
    public static void g(us3 state, Object event, Object composer, int changed) {
        com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(state.state(),
                (androidx.lifecycle.Lifecycle.Event) Ref.of(event), cq0.unwrap(composer), 0, event == null ? 2 : 0);
    }

    /**
     * HorizontalPager in R8's trimmed shape (RoomFlowHelper.renderPages'): the pager state (a PagerState
     * itself, as Delegate is, or one held by its Ref), the modifier and the page content.
     */
    @SuppressWarnings("unchecked")
    public static void e(int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize, Object pageContent,
            Object composer, Object modifier, Object pageSpacing, Object verticalAlignment, Object flingBehavior, Object key,
            Object state, Object pageNestedScrollConnection, boolean reverseLayout) {
        FarmBridges.horizontalPager((androidx.compose.foundation.pager.PagerState) Ref.of(state),
                modifier == null ? null : jp3.m(modifier), (kotlin.jvm.functions.Function4) rn0.toCompose(pageContent),
                cq0.unwrap(composer), 0);
    }
}
