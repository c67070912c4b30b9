/*
 * Wraps a LocationSheetContent as a two-argument composable lambda. The constructor builds it once
 * from the chat input's lists, callbacks and flags, and each invoke hands the composer and changed
 * bits straight to it.
 */
package unnamed;

import com.ralvenor.ai.domain.model.LatLng;

import java.io.File;
import java.util.List;

/**
 * The chat input's surface content: the first commit's LocationSheetContent, whose fields are
 * these arguments in this order, under the name chatContent builds it by.
 */
public final class ChatContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocationSheetContent body;

    public ChatContentLambda(List images, List files, LatLng location, InputCallback onImageRemoved,
            InputCallback onFileRemoved, BackAction onLocationRemoved, String text, boolean recording, File audioFile,
            MediaInfo mediaInfo, boolean playing, BackAction onClose, InputCallback onPlay, InputCallback onDelete,
            InputCallback onSubmit, BackAction onStop, boolean busy, boolean enabled, BackAction onSend,
            InputCallback onTextChange, BackAction onSecondOption, Object sheetVisible, BackAction onOpenMenu) {
        // mediaInfo and sheetVisible are cast to ImageSource and StateHolder here, so a value of
        // another type throws ClassCastException when the lambda is built, not when it is drawn;
        // null passes.
        body = new LocationSheetContent(images, files, location, onImageRemoved, onFileRemoved, onLocationRemoved, text,
                recording, audioFile, (ImageSource) (Object) mediaInfo, playing, onClose, onPlay, onDelete, onSubmit, onStop,
                busy, enabled, onSend, onTextChange, onSecondOption, (StateHolder) sheetVisible, onOpenMenu);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
