package unnamed;

/** RowScope (its one instance) under a readable name: its weight is RowWeights/RowScopes.weight. */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
