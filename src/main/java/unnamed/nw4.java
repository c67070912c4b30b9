package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The release-build name of DatabaseConnection. FarmIntent and RoomFlowHelper hand every DAO body
 * one of these, so the body's casts to either name hold.
 */
public final class nw4 extends DatabaseConnection {
    public nw4(SQLiteConnection connection) {
        super(connection);
    }
}
