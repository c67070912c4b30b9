/*
 * Restart lambda that keeps the arguments of one showSelectableItem call, so Compose can call it
 * again with a fresh composer when that part of the tree recomposes.
 */
package unnamed;

/** The restart lambda of ChatComposablesKt.showSelectableItem. */
public final class SelectableItemBlock implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int count;
    public final VectorIcon icon;
    public final boolean selected;
    public final SelectionColors colors;
    public final BackAction onClick;
    public final int changed;

    public SelectableItemBlock(String text, int count, VectorIcon icon, boolean selected, SelectionColors colors, BackAction onClick, int changed) {
        this.text = text;
        this.count = count;
        this.icon = icon;
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from this call, while changedArg is ignored. The stored changed flags
        // are reused with their lowest bit set and passed through ComposeUtils.F.
        ChatComposablesKt.showSelectableItem(text, count, icon, selected, colors, onClick, (UiComposer) composer, ComposeUtils.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
