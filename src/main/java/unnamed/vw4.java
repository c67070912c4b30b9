package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The release-build name of RoomStatement; every statement a DatabaseConnection prepares is one,
 * so it serves under both names.
 */
public final class vw4 extends RoomStatement {
    public vw4(SQLiteStatement statement) {
        super(statement);
    }
}
