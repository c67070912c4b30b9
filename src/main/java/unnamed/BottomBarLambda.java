/*
 * Captures the chat view model, both image launchers, the recorder, context, location permission
 * source, the zzbi client and chat state, and on each invocation renders
 * ChatScreenParts.chatBottomBar with them, or skips to the group end when shouldExecute returns
 * false.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.location.zzbi;

/** The chat scaffold's bottom bar slot: the input over the chat state (see ChatScreenParts.chatBottomBar). */
public final class BottomBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;
    public final Launcher pickImages;
    public final ActionState recorder;
    public final Context context;
    public final Launcher takePhoto;
    public final StatusSource locationPermission;
    public final zzbi client;
    public final Object chatState;

    public BottomBarLambda(ChatViewModel viewModel, Launcher pickImages, ActionState recorder, Context context,
                           Launcher takePhoto, StatusSource locationPermission, zzbi client, Object chatState) {
        this.viewModel = viewModel;
        this.pickImages = pickImages;
        this.recorder = recorder;
        this.context = context;
        this.takePhoto = takePhoto;
        this.locationPermission = locationPermission;
        this.client = client;
        this.chatState = chatState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2, so changed 2 gives false
        // while changed 0 or 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // No slot parameter arrives here, so chatBottomBar receives only the captured fields
            // plus the unwrapped composer.
            ChatScreenParts.chatBottomBar(viewModel, pickImages, recorder, context, takePhoto, locationPermission, client,
                    chatState, cq0.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
