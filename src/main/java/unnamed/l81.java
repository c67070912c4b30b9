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
}
