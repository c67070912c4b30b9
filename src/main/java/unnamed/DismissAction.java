/*
 * A function returning Boolean: invoking it calls close on the drawer with the stored coroutine
 * scope and then returns true.
 */
package unnamed;

/** A drawer's dismiss semantics action: closes the drawer, handled. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Boolean> {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final gq1 drawer;

    public DismissAction(kotlinx.coroutines.CoroutineScope scope, gq1 drawer) {
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Boolean invoke() {
        drawer.close(scope);
        return Boolean.TRUE;
    }
}
