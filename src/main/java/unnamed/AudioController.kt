package unnamed

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File

/**
 * The chat's voice-note recorder: start(file) records the microphone into file (AAC in MPEG-4),
 * stop() ends and releases the recording; stopping with nothing recorded does nothing.
 */
class AudioController(private val context: Context) {
    private var recorder: MediaRecorder? = null

    /** Starts recording into file, ending any recording under way first. */
    fun start(file: File) {
        stop()
        @Suppress("DEPRECATION")
        val mediaRecorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else MediaRecorder()
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setOutputFile(file.absolutePath)
            mediaRecorder.prepare()
            mediaRecorder.start()
        } catch (e: Exception) {
            mediaRecorder.release()
            throw e
        }
        recorder = mediaRecorder
    }

    /** Ends the recording under way, if any. */
    fun stop() {
        val mediaRecorder = recorder ?: return
        recorder = null
        try {
            mediaRecorder.stop()
        } catch (e: RuntimeException) {
            // Stopped too soon after start: nothing usable was recorded.
        } finally {
            mediaRecorder.release()
        }
    }
}
