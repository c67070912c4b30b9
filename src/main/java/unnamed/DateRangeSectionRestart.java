/*
 * Keeps DateRangeSection's arguments so the composition can run it again with the same header
 * flag, callbacks and flags.
 */
package unnamed;

/** DateRangeSection's restart lambda: recalls it with the same arguments. */
public final class DateRangeSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean showHeader;
    public final BackAction onToggleHeader;
    public final ApplyCallback onApply;
    public final int flags;

    public DateRangeSectionRestart(boolean showHeader, BackAction onToggleHeader, ApplyCallback onApply, int flags) {
        this.showHeader = showHeader;
        this.onToggleHeader = onToggleHeader;
        this.onApply = onApply;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to UiComposer and the changed argument is ignored; ORing 1
        // into the saved flags sets Compose's force-recompose bit before updateChangedFlags.
        ChatComposablesKt.DateRangeSection(showHeader, onToggleHeader, onApply, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
