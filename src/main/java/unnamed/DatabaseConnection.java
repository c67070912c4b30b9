package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The androidx.sqlite connection Room hands to a DAO body, with the spellings the generated code
 * calls prepare by (prepareStatement, c0). The statements it prepares are RoomStatements.
 */
public class DatabaseConnection implements SQLiteConnection {
    private final SQLiteConnection connection;

    public DatabaseConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override
    public vw4 prepare(String sql) {
        return new vw4(connection.prepare(sql));
    }

    public final vw4 prepareStatement(String sql) {
        return prepare(sql);
    }

    public final vw4 c0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        connection.close();
    }
}
