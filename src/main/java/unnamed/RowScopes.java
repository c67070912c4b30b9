package unnamed;

/** RowScope.weight(weight, fill = true) under a readable name: the modifier then the weight element (see r33). */
public final class RowScopes {
    private RowScopes() {
    }

    public static ModifierChain weight(Object rowScope, Object modifier, float weight) {
        return jp3.of(jp3.m(modifier).then(jp3.m(new WeightModifier(weight, true))));
    }
}
