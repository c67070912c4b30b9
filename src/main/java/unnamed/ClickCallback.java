package unnamed;

/**
 * Lambda class of clicks (kind 9: a semantics click over a state in a coroutine, kind 23: a text
 * context menu item): handled. Their bodies are library internals no app code reaches. Kind 7 (a
 * scrim's click, ScreenContentLambda3 case 0) hides what the scrim covers: its state becomes false.
 */
public final class ClickCallback implements BackAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The scrim's click (kind 7) over its visibility state. */
    public ClickCallback(Object state, int kind) {
        this(kind, state, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 7) {
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return Boolean.TRUE;
    }
}
