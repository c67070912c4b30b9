/*
 * Runs as a restartable composable body: it draws a cancel-labelled text button when the composer
 * says the group must execute, and its click writes false into the held StateHolder.
 */
package unnamed;

import com.ralvenor.ai.R;

/** A date picker dialog's dismiss button (kinds 10 and 11, the start and end pickers): Cancel, which hides the picker. */
public final class DialogButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder showPicker;
    public final int kind;

    public DialogButtonContent(StateHolder showPicker, int kind) {
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        cq0 composer = (cq0) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 the inputs are unchanged, so the composer may
        // skip to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SheetBridges.textButton(() -> {
                showPicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, StringResources.stringResource(composer, R.string.cancel), cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
