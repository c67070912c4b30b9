/*
 * Holds the arguments of one IconLabelItem call so the composer can run it again. Each invoke
 * repeats the call with the given composer and the stored values.
 */
package unnamed;

/** IconLabelItem's restart lambda: recalls it with the same arguments. */
public final class IconLabelItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final IconImage icon;
    public final String label;
    public final long backgroundColor;
    public final long iconTint;
    public final BackAction onClick;
    public final int flags;

    public IconLabelItemRestart(IconImage icon, String label, long backgroundColor, long iconTint, BackAction onClick,
            int flags) {
        this.icon = icon;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to UiComposer. The stored mask, with its lowest bit set,
        // goes through updateChangedFlags. The changed argument is not read.
        ChatComposablesKt.IconLabelItem(icon, label, backgroundColor, iconTint, onClick, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        // Function2 needs a return value, so this gives Unit.
        return kotlin.Unit.INSTANCE;
    }
}
