/*
 * Composes the dismiss button of the microphone rationale dialog: a Cancel text button whose click
 * writes false into the captured state, which closes the dialog. When the composer lets this group
 * be skipped, the button is not composed and the composer skips to the group end.
 */
package unnamed;

import com.ralvenor.ai.R;

/** The microphone rationale dialog's dismiss button, kind 4: Cancel closes the dialog (state false). */
public final class StateButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final int kind;

    public StateButtonLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets the low bit of changed and whether changed & 3 differs from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatBodies.textButton(() -> {
                StateLambda.stateOf(state).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, R.string.cancel, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
