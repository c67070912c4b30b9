package unnamed;

import java.io.File;
import java.io.InputStream;

/**
 * A chat screen callback of two values, by kind: 0 a picked image (stream, file name), 1 the voice
 * recorder's state (recording, file).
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
            boolean recording = (Boolean) first;
            viewModel.handleEvent(new RecordingStateChanged(recording));
            if (recording) {
                viewModel.handleEvent(new RecordingFileChanged((File) second));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
