package unnamed;

/** Modifier.pointerInput(key, handler) under a readable name. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return jp3.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(jp3.m(modifier), Ref.of(key), handler));
    }
}
