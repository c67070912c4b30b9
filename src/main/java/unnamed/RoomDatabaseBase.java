package unnamed;

import androidx.sqlite.SQLiteConnection;

/**
 * The app database's base: a real Room RoomDatabase (through ev4), which Room.databaseBuilder
 * builds and the DAO helpers run on.
 */
public abstract class RoomDatabaseBase extends ev4 {
    /** Lets the schema delegate start change tracking on a newly opened connection. */
    final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
