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

    // Media3's analytics collector under the same name (DispatchRunnable kinds 2 and 20 read it through
    // Holder.Player, library internals like Holder): its media period queue, and the event times and
    // events that go to its analytics listeners.
    public PeriodQueue periodQueue;
    public Analytics analytics;

    public EventInfo createEventTime(MediaPeriodId periodId) {
        return analytics.createEventTime(periodId);
    }

    public void sendEvent(EventInfo eventTime, int code, Object event) {
        analytics.sendEvent(eventTime, code, event);
    }

    /** The collector's media period queue: the period now playing. */
    public static final class PeriodQueue {
        public Object currentPeriodId;
    }

    /** The collector's listeners' side. */
    public interface Analytics {
        EventInfo createEventTime(MediaPeriodId periodId);

        void sendEvent(EventInfo eventTime, int code, Object event);
    }
}
