package unnamed;

/** The empty scatter set (emptyScatterSet()) under the name MapBackedStateStore reads it by. */
public final class SetDefaults {
    private SetDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static final ObjectSet empty = new ObjectSet(
            (androidx.collection.MutableScatterSet<Object>) (Object) androidx.collection.ScatterSetKt.emptyScatterSet());
}
