package unnamed;

/**
 * The pointer handlers that put the keyboard away on a tap outside the fields: kind 6 (the custom
 * task form) and kind 4 (a screen that holds its focus manager under the same name) both hide
 * through {@link PageInfo#hide}.
 */
public final class PointerHandlerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final PageInfo page;
    public final int kind;

    public PointerHandlerLambda(PageInfo page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return TaskFormBridges.hideOnTap(scope, page, continuation);
    }
}
