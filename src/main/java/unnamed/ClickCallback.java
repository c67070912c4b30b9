package unnamed;

/**
 * Lambda class of clicks (kind 9: a semantics click over a state in a coroutine, kind 23: a text
 * context menu item): handled. Their bodies are library internals no app code reaches.
 */
public final class ClickCallback implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
