package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The chat's voice-note action (CoroutineKit.rememberAction): start() picks a new file in the cache
 * directory for a recording and reports onStateChanged(true, file); stop() reports
 * onStateChanged(false, file). The callback records (the chat screen hands it to the view model's
 * recorder); a file that cannot be made goes to onError(message).
 */
public final class ActionState {
    private final Context context;
    PairCallback onStateChanged;
    InputCallback onError;
    private File file;

    ActionState(Context context) {
        this.context = context;
    }

    public boolean isRecording() {
        return file != null;
    }

    public void start() {
        if (file != null) {
            return;
        }
        File dir = new File(context.getCacheDir(), "voice_notes");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            onError.invoke("Cannot create " + dir);
            return;
        }
        file = new File(dir, "voice_" + System.currentTimeMillis() + ".m4a");
        onStateChanged.invoke(Boolean.TRUE, file);
    }

    public void stop() {
        File recorded = file;
        if (recorded == null) {
            return;
        }
        file = null;
        onStateChanged.invoke(Boolean.FALSE, recorded);
    }

    /** The screen left: the recording (if any) is ended. */
    void cancel() {
        stop();
    }
}
