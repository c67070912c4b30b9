package unnamed;

/**
 * Room's RoomDatabase under its release-build name. RoomDatabaseBase and so the app's database
 * extend it, so every spelling the DAOs hold is one real RoomDatabase.
 */
public abstract class ev4 extends androidx.room.RoomDatabase {
}
