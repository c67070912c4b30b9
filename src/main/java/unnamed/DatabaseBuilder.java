package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * Room's RoomDatabase.Builder under the name the dependency graph holds it by. The graph sets its
 * options as fields; build() hands them on to Room's builder calls.
 */
public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public boolean allowMainThreadQueries;
    /** fallbackToDestructiveMigration(dropAllTables = true). */
    public boolean fallbackToDestructiveMigration;
    /** Room's exportSchema is read by its annotation processor; it has no effect at run time. */
    public boolean exportSchema;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    @Override
    public T build() {
        if (allowMainThreadQueries) {
            allowMainThreadQueries();
        }
        if (fallbackToDestructiveMigration) {
            fallbackToDestructiveMigration(true);
        }
        return super.build();
    }
}
