package unnamed;

/**
 * Names the insert half of an upsert by DAO and kind, as EntityInsertAdapter does; the statement
 * and its binding are EntityInsertAdapter's for that kind.
 */
public class EntityInsertBinding extends AppUtils {
    private final EntityInsertAdapter adapter;

    public EntityInsertBinding(Object dao, int kind) {
        this.adapter = new EntityInsertAdapter(dao, kind);
    }

    @Override
    public final void writeElement(RoomStatement statement, Object entity) {
        adapter.writeElement(statement, entity);
    }

    @Override
    public final String getTypeName() {
        return adapter.getTypeName();
    }
}
