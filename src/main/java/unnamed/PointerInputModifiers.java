package unnamed;

/** Modifier.pointerInput(key, handler) under this name. */
public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static ModifierChain onPointer(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return jp3.of(TaskFormBridges.pointerInput(jp3.m(modifier), key, handler));
    }
}
