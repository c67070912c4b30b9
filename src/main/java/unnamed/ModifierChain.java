package unnamed;

/** The modifier object that is created: it carries every modifier name. */
public class ModifierChain extends DispatcherHolder2Companion implements PointerInputFactory, SizeSpec {
    ModifierChain(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** Modifier.pointerInput(key1, block). */
    public static ModifierChain pointerInput(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return jp3.of(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(jp3.m(modifier), Ref.of(key), block));
    }
}
