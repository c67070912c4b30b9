package unnamed;

/** Modifier.pointerInput(key, handler) under a readable name. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return jp3.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(jp3.m(modifier), Ref.of(key), handler));
    }

    /** The same call under the custom task form's name. */
    public static ModifierChain onPointer(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
