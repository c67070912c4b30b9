package unnamed;

/** RowScope (its one instance) under a readable name: its weight is RowWeights/RowScopes.weight. */
public final class RowContext {
    public static final RowContext INSTANCE = new RowContext();

    private RowContext() {
    }
}
