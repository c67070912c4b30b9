/*
 * Chat scaffold top-bar slot: it captures the chat state, back action, microphone permission, view
 * model and rationale flag, and on invoke passes them all to ChatScreenParts.chatTopBar.
 */
package unnamed;

/** The chat scaffold's top bar slot, kind 2 (see ChatScreenParts.chatTopBar). */
public final class TopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object chatState;
    public final BackAction open;
    public final Object micPermission;
    public final ChatViewModel viewModel;
    public final Object showRationale;
    public final int kind;

    public TopBarLambda(Object chatState, BackAction open, Object micPermission, ChatViewModel viewModel,
                        Object showRationale, int kind) {
        this.chatState = chatState;
        this.open = open;
        this.micPermission = micPermission;
        this.viewModel = viewModel;
        this.showRationale = showRationale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Rendering runs only when shouldExecute agrees; its second argument is false only when
        // the two low changed bits equal 2, so changed 2 gives false and changed 3 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChatScreenParts.chatTopBar(chatState, open, micPermission, viewModel, showRationale, cq0.unwrap(composer), 0);
        } else {
            // Skipping keeps the group's slots in place so the previous top bar stays as it was.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
