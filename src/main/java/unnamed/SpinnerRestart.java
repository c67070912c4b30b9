/*
 * Restart lambda that runs sectionDivider again with the changed flags stored when it was built.
 */
package unnamed;

/** Restart lambda of ChatComposablesKt.sectionDivider. */
public final class SpinnerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;

    public SpinnerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored flags before updateChangedFlags adjusts them for the
        // new run.
        ChatComposablesKt.sectionDivider((Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
