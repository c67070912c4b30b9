/*
 * Holds an InfoChip's text, modifier and changed flags so that a later call can run the same
 * composable again with the same arguments.
 */
package unnamed;

/** R8's merged restart lambda class; kind 16 is InfoChip's: recalls it with the same arguments. */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;
    public final DispatcherHolder2 modifier;

    public TextRestartLambda(String text, int changed, int kind, DispatcherHolder2 modifier) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // invoke reads neither kind nor changedObj, so every instance calls InfoChip whatever its
        // kind. Before ComposeUtils.updateChangedFlags processes the stored flags, changed | 1
        // sets bit 0 of them.
        ChatComposablesKt.InfoChip(text, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
