package unnamed;

/**
 * R8's merged lambdas over a sheet state and a scope, by kind. Kind 23 is ModalBottomSheet's expand
 * action (a launch of SheetState.expand); its body is library code not in the tree, and nothing in the
 * app builds ConfirmDialogHandler.
 */
public final class ScopedLambda implements BackAction {
    private final int kind;

    public ScopedLambda(BottomSheetStateHolder state, kotlinx.coroutines.CoroutineScope scope, BottomSheetStateHolder state2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScopedLambda kind " + kind);
    }
}
