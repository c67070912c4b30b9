package unnamed;

import com.ralvenor.ai.domain.model.Message;

import java.io.File;
import java.util.List;

import kotlin.Unit;

/**
 * Lambda class: a message of the chat (ChatComposablesKt.renderMessage). The last message streams
 * while the chat is loading; the last failed AI message offers a retry; read aloud plays the
 * message's audio; a farm profile link goes to onFarmProfileClick; a file id's audio is the cached
 * file when there is one.
 */
public final class ChatMessageItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> messages;
    public final ChatViewModel viewModel;
    public final String lastErrorAiMessageId;
    public final ve2 onFarmProfileClick;
    public final it3 uiState;

    public ChatMessageItemContent(List<?> messages, ChatViewModel viewModel, String lastErrorAiMessageId, ve2 onFarmProfileClick,
                                  it3 uiState) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.lastErrorAiMessageId = lastErrorAiMessageId;
        this.onFarmProfileClick = onFarmProfileClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        int index = (Integer) indexArg;
        Message message = (Message) messages.get(index);
        boolean isStreaming = ((ChatUiState) uiState.getValue()).isLoading && index == messages.size() - 1;
        boolean showRetry = message.getId().equals(lastErrorAiMessageId);
        te2 onRetry = () -> {
            viewModel.handleEvent(new RetryClicked(message.getId()));
            return Unit.INSTANCE;
        };
        ve2 onReadAloud = m -> {
            viewModel.handleEvent(new PlayAudioClicked((Message) m));
            return Unit.INSTANCE;
        };
        ve2 audioPathForFileId = fileId -> {
            File cached = ((FarmTtsRepositoryImpl) viewModel.getMediaStore()).findCachedFile((String) fileId, null, null);
            return cached != null && cached.exists() ? cached.getAbsolutePath() : null;
        };
        ChatComposablesKt.renderMessage(message, (AudioPlayer) (Object) viewModel.getAudioPlayer(), isStreaming, false, showRetry,
                onRetry, onReadAloud, onFarmProfileClick, audioPathForFileId, (vp0) composer, 0);
        return Unit.INSTANCE;
    }
}
