package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.ByteArrayInputStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An image attached through the input's attachment sheet (its photo picker's result fed to the activity as
 * Robolectric allows), uploaded to the stand-in backend and sent with a text; the reply speaks of the photo.
 */
@RunWith(RobolectricTestRunner::class)
class ChatImageJobTest {

    @Test
    fun anImageIsAttachedAndSent() {
        AppDriver("+919876543221").use { app ->
            app.openNewChat()
            // The input row's attach button (its icon undescribed; the only one there while the input is empty) opens the sheet.
            app.bareClickables().maxBy { it.boundsInRoot.bottom }.config[SemanticsActions.OnClick].action!!()
            app.idle()
            app.click("Add photos label")
            val picker = shadowOf(app.activity).nextStartedActivityForResult
            val photo = Uri.parse("content://media/picker/0/photo/1")
            shadowOf(app.activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(ByteArray(2048) { it.toByte() }))
            shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
            app.idle()
            app.type("Message ralvenor placeholder", "Spots on the leaves")
            // Sent once its upload has given it a file id (sending waits while it uploads): the button is pressed while
            // the input still holds the text.
            app.await("the photo's reply", 30) {
                if (app.nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Spots on the leaves" }) app.clickSendButton()
                app.scrollToEnd()
                app.shown().any { "Thank you for the photo" in it }
            }
        }
    }
}
