package unnamed;

import java.io.File;
import java.io.InputStream;

/**
 * A chat screen callback of two values, by kind: 0 a picked image (stream, file name), 1 the
 * voice-note action (recording, file): the view model's recorder starts into the file or stops.
 */
public final class ViewModelPairLambda implements PairCallback {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelPairLambda(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            viewModel.handleEvent(new ImagePicked((InputStream) first, (String) second));
        } else {
            File file = (File) second;
            if ((Boolean) first) {
                try {
                    viewModel.getAudioController().start(file);
                } catch (Exception e) {
                    viewModel.handleEvent(new ErrorShown(new ResourceMessage(com.ralvenor.ai.R.string.dynamic_string_format,
                            String.valueOf(e.getMessage()))));
                    return kotlin.Unit.INSTANCE;
                }
                viewModel.handleEvent(new RecordingFileChanged(file));
                viewModel.handleEvent(new RecordingStateChanged(true));
            } else {
                viewModel.getAudioController().stop();
                viewModel.handleEvent(new RecordingStateChanged(false));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
