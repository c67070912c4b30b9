package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged Room's FlowUtil.createFlow into this class: a flow that runs block on a read
 * connection now and again after every change to one of tableNames.
 */
public final class RoomFlowHelper {
    private RoomFlowHelper() {
    }

    public static q72 createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1<? super nw4, ?> block) {
        return q72.of(FlowUtil.createFlow(db, inTransaction, tableNames,
                connection -> block.invoke(new nw4(connection))));
    }
}
