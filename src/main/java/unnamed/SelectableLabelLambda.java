package unnamed;

/** A selectable item's label (showSelectableItem): its text, with the count after it when there is one. */
public final class SelectableLabelLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String text;
    public final int count;
    public final SelectionColors colors;

    public SelectableLabelLambda(boolean selected, String text, int count, SelectionColors colors) {
        this.selected = selected;
        this.text = text;
        this.count = count;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChatCardBridges.selectableLabel(selected, text, count, colors.selectedContent, cq0.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
