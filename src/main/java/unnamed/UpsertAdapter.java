package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's EntityUpsertAdapter over one of the app's insert adapters and one of its update adapters:
 * insert (also c) upserts one entity, insertAll (also b) each entity of a list.
 */
public class UpsertAdapter {
    private final EntityUpsertAdapter<Object> adapter;

    public UpsertAdapter(AppUtils insertAdapter, Divider updateAdapter) {
        this.adapter = new EntityUpsertAdapter<>(new EntityInsertAdapter<Object>() {
            @Override
            protected String createQuery() {
                return insertAdapter.getTypeName();
            }

            @Override
            protected void bind(SQLiteStatement statement, Object entity) {
                insertAdapter.writeElement((RoomStatement) statement, entity);
            }
        }, updateAdapter);
    }

    public final void insert(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }

    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        adapter.upsert(connection, entities);
    }

    public final void c(SQLiteConnection connection, Object entity) {
        adapter.upsert(connection, entity);
    }

    public final void b(SQLiteConnection connection, Iterable<?> entities) {
        adapter.upsert(connection, entities);
    }
}
