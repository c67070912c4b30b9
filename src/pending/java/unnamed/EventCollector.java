package unnamed;

import android.content.Context;

/**
 * The chat screen's event collectors (LaunchedEffect blocks): kind 0 shows the chat state's
 * message events (its notice), kind 1 its error events, in the snackbar, and clears each once shown
 * (NoticeDismissed, ErrorDismissed; see ChatScreenParts.showEvents).
 */
public final class EventCollector implements PairCallback {
    public final Object chatState;
    public final SnackbarState snackbar;
    public final Context context;
    public final ChatViewModel viewModel;
    public final int kind;

    public EventCollector(Object chatState, SnackbarState snackbar, Context context, ChatViewModel viewModel,
                          kotlin.coroutines.Continuation<?> unused, int kind) {
        this.chatState = chatState;
        this.snackbar = snackbar;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ChatUiState state = (ChatUiState) ((androidx.compose.runtime.State<Object>) Ref.of(chatState)).getValue();
        return ChatScreenParts.showEvents(kind == 0 ? state.messageEvents : state.errorEvents, snackbar, context, () -> {
            viewModel.handleEvent(kind == 0 ? NoticeDismissed.INSTANCE : ErrorDismissed.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
