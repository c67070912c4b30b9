package unnamed;

import java.io.InputStream;

/** A chat screen callback of three values, kind 4: a camera photo (stream, file name, MIME type) as a picked image. */
public final class ViewModelContentLambda implements ContentFunction {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelContentLambda(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream, Object fileName, Object mimeType) {
        viewModel.handleEvent(new ImagePicked((InputStream) stream, (String) fileName));
        return kotlin.Unit.INSTANCE;
    }
}
