/*
 * Repeats an AudioPlayerSection call with the same content when Compose restarts that scope.
 */
package unnamed;

/** Restart lambda: kind 2 is AppUtils.AudioPlayerSection's, the call again with its content. */
public final class v12 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final rn0 content;
    private final int changed;
    private final int kind;

    public v12(rn0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 0 of changed is set before F; the composer arrives as invoke's first argument
        // and the second is ignored.
        AppUtils.AudioPlayerSection(content, (vp0) composer, ComposeUtils.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
