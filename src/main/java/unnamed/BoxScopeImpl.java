/*
 * One shared instance, reachable as INSTANCE or instance, whose align unwraps a modifier and
 * alignment, applies BoxScopeInstance.align, and rewraps the result.
 */
package unnamed;

/** BoxScopeInstance under a readable name: Modifier.align inside a Box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl(), instance = INSTANCE;

    private BoxScopeImpl() {
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return jp3.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(jp3.m(modifier),
                (androidx.compose.ui.Alignment) Ref.of(alignment)));
    }
}
