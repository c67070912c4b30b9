package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's SQLiteStatementUtil column lookups under the name the generated DAO code calls.
 */
public final class ColumnIndexUtil {
    private ColumnIndexUtil() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Rounded.Storefront, built on first use by the financial summary's body. */
    public static ImageVector storefrontIcon;
}
