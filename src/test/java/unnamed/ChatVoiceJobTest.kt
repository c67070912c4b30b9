package unnamed

import android.Manifest
import android.media.MediaRecorder
import androidx.compose.ui.semantics.SemanticsActions
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

/**
 * A voice message recorded with the input's microphone (the recorder on MediaRecorder), uploaded to the
 * stand-in backend and sent; the reply speaks of the voice note.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ChatVoiceJobTest.Microphone::class])
class ChatVoiceJobTest {

    /** Robolectric's MediaRecorder records nothing: here a stop leaves some bytes in the output file, as a recording would. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        @Implementation
        override fun stop() {
            super.stop()
            File(outputPath).writeBytes(ByteArray(4096) { (it % 7).toByte() })
        }
    }

    @Test
    fun aVoiceMessageIsRecordedAndSent() {
        AppDriver("+919876543222").use { app ->
            shadowOf(app.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
            app.openNewChat()
            app.click("Record voice note")
            app.await("the recording") { app.shown().contains("Stop recording") }
            app.click("Stop recording")
            app.await("the recorded note") { app.shown().contains("Voice note recorded") }
            // The note's row: play, its label, clear and its send (uploads it); then the round send button sends it once
            // uploaded (pressed while the note's row shows).
            app.bareClickables().sortedByDescending { it.boundsInRoot.right }[1].config[SemanticsActions.OnClick].action!!()
            app.idle()
            app.await("the voice note's reply", 30) {
                if (app.shown().contains("Voice note recorded")) app.clickSendButton()
                app.scrollToEnd()
                app.shown().any { "I have received your voice note" in it }
            }
        }
    }
}
