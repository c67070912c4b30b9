package unnamed;

/** BoxScopeInstance under the block lambdas' name: instance, and its align(modifier, alignment). */
public final class BoxScopeImpl {
    public static final BoxScopeImpl instance = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return jp3.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(jp3.m(modifier),
                (androidx.compose.ui.Alignment) Ref.of(alignment)));
    }
}
