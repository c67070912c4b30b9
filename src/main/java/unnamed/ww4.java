package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's SQLiteStatementUtil under its release-build name; e is getColumnIndexOrThrow.
 */
public final class ww4 {
    private ww4() {
    }

    public static int e(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Icons.Rounded.ArrowForward (the next task). */
    public static VectorIcon f() {
        return mp2.of(androidx.compose.material.icons.rounded.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
