package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * R8 merged Room's EntityDeleteOrUpdateAdapter into this class. Subclasses give the UPDATE or
 * DELETE statement (createQuery) and bind an entity into the RoomStatement that Room prepares on
 * the DAO body's connection; handle runs it.
 */
public abstract class Divider extends EntityDeleteOrUpdateAdapter<Object> {
    public abstract void bind(RoomStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((RoomStatement) statement, entity);
    }

    /** Material3 HorizontalDivider (see d81), which R8 put under this name too. */
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d81.a(modifier, thickness, color, composer, changed, defaults);
    }

    /** R8 also put Material3 HorizontalDivider under this name (see d81.a). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d81.a(modifier, thickness, color, composer, changed, defaults);
    }
}
