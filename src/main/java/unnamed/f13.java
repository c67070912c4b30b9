package unnamed;

/**
 * KeyboardActions under R8's name, built with new in the shape R8 left its synthetic default
 * constructor (onDone, onNext, onSearch, onSend, mask; the other actions trimmed); e =
 * KeyboardActions.Default.
 */
public class f13 extends Ref {
    public static final Object Companion = androidx.compose.foundation.text.KeyboardActions.Companion;
    public static final f13 e = new f13(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    f13(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }

    public f13(Object onDone, Object onNext, Object onSearch, Object onSend, int mask) {
        super(TextFieldBridges.keyboardActions(onDone, onNext, onSearch, onSend, mask));
    }
}
