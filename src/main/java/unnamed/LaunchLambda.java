package unnamed;

/**
 * R8's merged launch lambdas, by kind. Kind 5 is ModalBottomSheet's partial-expand action (a launch of
 * SheetState.partialExpand); its body is library code not in the tree, and nothing in the app builds
 * ConfirmDialogHandler.
 */
public final class LaunchLambda implements BackAction {
    private final int kind;

    public LaunchLambda(int kind, BottomSheetStateHolder state, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LaunchLambda kind " + kind);
    }
}
