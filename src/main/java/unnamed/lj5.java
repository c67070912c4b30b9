/*
 * Forwards pointerInput to Compose, unwrapping the modifier chain and the key and rewrapping the
 * resulting chain.
 */
package unnamed;

/** Modifier.pointerInput under R8's name. */
public final class lj5 {
    private lj5() {
    }

    /** pointerInput(key1, block). */
    public static ModifierChain a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // The key is unwrapped first, so the input block restarts when the underlying value
        // changes.
        return jp3.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(jp3.m(modifier),
                Ref.of(key), handler));
    }
}
