/*
 * Calls showMarkdownText again with the text, modifier and colour captured when this lambda was
 * built. kind is stored but invoke never reads it.
 */
package unnamed;

/** The restart lambda of ChatComposablesKt.showMarkdownText (kind 1). */
public final class showMarkdownText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final DispatcherHolder2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public showMarkdownText(String text, DispatcherHolder2 modifier, long color, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured mask, with bit 0 set, goes through ComposeUtils.F, and changedArg is
        // ignored. The composer is cast to UiComposer, so any other type throws
        // ClassCastException.
        ChatComposablesKt.showMarkdownText(text, modifier, color, (UiComposer) composer, ComposeUtils.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
