/*
 * Draws a scaffold's snackbar host slot by passing the held SnackbarHostState to the bridge's
 * snackbarHost, or skips the group when recomposition is not needed.
 */
package unnamed;

/** A scaffold's snackbar host slot, kind 2 (the chat): SnackbarHost over the screen's remembered state. */
public final class SnackbarHostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SnackbarState state;
    public final int kind;

    public SnackbarHostLambda(SnackbarState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits of changed marks the inputs as unchanged, which lets
        // the composer skip the body and jump to the group's end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeBridges.snackbarHost(state.hostState(), null, null, 6, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
