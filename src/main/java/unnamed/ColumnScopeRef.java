package unnamed;

/** RowScope (its one instance) under the location sheet's name: weight(modifier, weight, fill) (see r33). */
public final class ColumnScopeRef {
    public static final ColumnScopeRef instance = new ColumnScopeRef();

    private ColumnScopeRef() {
    }

    public ModifierChain weight(Object modifier, float weight, boolean fill) {
        return jp3.of(jp3.m(modifier).then(jp3.m(new WeightModifier(weight, fill))));
    }
}
