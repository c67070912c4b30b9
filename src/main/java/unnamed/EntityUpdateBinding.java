package unnamed;

/**
 * Names the update half of an upsert by DAO and table index, as MultiEntityUpdateAdapter does;
 * the statement and its binding are MultiEntityUpdateAdapter's for that index.
 */
public class EntityUpdateBinding extends Divider {
    private final MultiEntityUpdateAdapter adapter;

    public EntityUpdateBinding(Object dao, int tableIndex) {
        this.adapter = new MultiEntityUpdateAdapter(dao, tableIndex);
    }

    @Override
    protected final String createQuery() {
        return adapter.createQuery();
    }

    @Override
    public final void bind(RoomStatement statement, Object entity) {
        adapter.bind(statement, entity);
    }
}
