package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * Room's RoomDatabase.Builder under the name the dependency graph holds it by.
 */
public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }
}
