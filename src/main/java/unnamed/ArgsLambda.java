package unnamed;

import com.ralvenor.ai.R;

/**
 * Two lambdas under one name, by kind: 6 the restart lambda of ChatComposablesKt's chat screen
 * (locationPermissionScreen); 18 the complete-task dialog's confirm button, which hands the
 * execution notes and the actual cost typed (a number, or null) to onConfirm, as its confirm
 * (ScreenContentLambda2 kind 20) takes them.
 */
public final class ArgsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private final Object first, second, third;
    private final int changed;

    /** Kind 6: the chat screen's restart. */
    public ArgsLambda(ChatViewModel viewModel, InputCallback onSelect, BackAction open, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onSelect;
        this.third = open;
        this.changed = changed;
    }

    /** Kind 18: the confirm button (notesState, costState as the dialog remembers them). */
    public ArgsLambda(PairCallback onConfirm, Object notesState, Object costState, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = notesState;
        this.third = costState;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 6) {
            ChatComposablesKt.locationPermissionScreen((ChatViewModel) first, (InputCallback) second, (BackAction) third,
                    (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ChatBodies.textButton(() -> {
                Object cost = StateLambda.stateOf(third).getValue();
                ((PairCallback) first).invoke(StateLambda.stateOf(second).getValue(),
                        cost == null ? null : kotlin.text.StringsKt.toDoubleOrNull(cost.toString()));
                return kotlin.Unit.INSTANCE;
            }, R.string.ok, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
