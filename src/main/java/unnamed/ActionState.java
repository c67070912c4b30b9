package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.File;

/**
 * The chat's voice recorder (CoroutineKit.rememberAction): start() records AAC audio from the
 * microphone into a new file of the cache directory, stop() finishes it. Each start and stop is
 * reported through onStateChanged(isRecording, file); a failure through onError(message).
 */
public final class ActionState {
    private final Context context;
    PairCallback onStateChanged;
    InputCallback onError;
    private MediaRecorder recorder;
    private File file;

    ActionState(Context context) {
        this.context = context;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    @SuppressWarnings("deprecation")
    public void start() {
        if (recorder != null) {
            return;
        }
        File output = new File(context.getCacheDir(), "voice_" + System.currentTimeMillis() + ".m4a");
        MediaRecorder mediaRecorder = new MediaRecorder();
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(output.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (Exception | LinkageError e) {
            mediaRecorder.release();
            output.delete();
            onError.invoke(String.valueOf(e.getMessage()));
            return;
        }
        recorder = mediaRecorder;
        file = output;
        onStateChanged.invoke(Boolean.TRUE, output);
    }

    public void stop() {
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder == null) {
            return;
        }
        recorder = null;
        try {
            mediaRecorder.stop();
        } catch (RuntimeException e) {
            onError.invoke(String.valueOf(e.getMessage()));
        } finally {
            mediaRecorder.release();
        }
        onStateChanged.invoke(Boolean.FALSE, file);
    }

    /** Stops without reporting (the screen left). */
    void cancel() {
        MediaRecorder mediaRecorder = recorder;
        recorder = null;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException ignored) {
                // nothing was recorded
            }
            mediaRecorder.release();
        }
    }
}
