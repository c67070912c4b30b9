package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.ralvenor.ai.R;
import com.ralvenor.ai.domain.model.ChatMode;

/**
 * Two lambdas under one name, by kind: 3 the restart lambda of ChatComposablesKt.chatEmptyState;
 * 2 the microphone rationale dialog's confirm button, which closes the dialog and opens the app's
 * settings, where the permission can be granted.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    private final ChatMode mode;
    private final int changed;
    private final DispatcherHolder2 modifier;
    private final ChatViewModel viewModel;
    private final Object dialogVisible;

    /** Kind 3: chatEmptyState's restart. */
    public ScreenLambda(ChatMode mode, int changed, int kind, DispatcherHolder2 modifier) {
        this.kind = kind;
        this.mode = mode;
        this.changed = changed;
        this.modifier = modifier;
        this.viewModel = null;
        this.dialogVisible = null;
    }

    /** Kind 2: the rationale dialog's confirm button. */
    public ScreenLambda(int kind, ChatViewModel viewModel, Object dialogVisible) {
        this.kind = kind;
        this.mode = null;
        this.changed = 0;
        this.modifier = null;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind == 3) {
            ChatComposablesKt.chatEmptyState(mode, modifier, (Composer) composerArg,
                    ComposeUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            ChatBodies.textButton(() -> {
                StateLambda.stateOf(dialogVisible).setValue(Boolean.FALSE);
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }, R.string.continue_, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
