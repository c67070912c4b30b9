package unnamed;

import java.io.File;

/**
 * The chat input's voice note row (while recording or once recorded), in the shape LocationSheetContent
 * calls it: modifier, media value, recording, file, playing, colour and start action (both unread,
 * defaults bits 5 and 6), play/clear/send given the file, stop. See ChatInputBridges.voiceNoteRow.
 */
public final class AttachmentRow {
    private AttachmentRow() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object media, boolean recording, File file, boolean playing, long color,
                              Object onStart, Object onPlay, Object onDelete, Object onSubmit, Object onStop,
                              Object composer, int changed, int defaults) {
        ChatInputBridges.voiceNoteRow(jp3.m(modifier), recording, file, playing,
                (kotlin.jvm.functions.Function1<Object, Object>) onPlay, (kotlin.jvm.functions.Function1<Object, Object>) onDelete,
                (kotlin.jvm.functions.Function1<Object, Object>) onSubmit, (kotlin.jvm.functions.Function0<Object>) onStop,
                cq0.unwrap(composer), 0);
    }
}
