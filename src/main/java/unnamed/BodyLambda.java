/*
 * Holds the view model, list state, chat state and farm-profile callback, and when invoked with
 * the scaffold padding renders ChatScreenParts.chatBody with them, unless the composer lets the
 * call be skipped.
 */
package unnamed;

/** The chat scaffold's content slot, kind 0: the message list (see ChatScreenParts.chatBody). */
public final class BodyLambda implements ContentFunction {
    public final ChatViewModel viewModel;
    public final ScreenDependencies listState;
    public final Object chatState;
    public final InputCallback onFarmProfileClick;
    public final int kind;

    public BodyLambda(ChatViewModel viewModel, ScreenDependencies listState, Object chatState,
                      InputCallback onFarmProfileClick, int kind) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.chatState = chatState;
        this.onFarmProfileClick = onFarmProfileClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // The 2 and 4 bits carry the padding's change state; when neither is set the composer is
        // asked, so changed 0 with an equal padding gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ChatScreenParts.chatBody(viewModel, listState, chatState, onFarmProfileClick, Ref.of(padding),
                    cq0.unwrap(composer), 0);
        } else {
            // Taken when shouldExecute returns false, so the body is not drawn this time.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
