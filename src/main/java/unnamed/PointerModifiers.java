package unnamed;

/** Modifier.pointerInput(key1, block) under a readable name (see lj5). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return lj5.a(modifier, key, handler);
    }
}
