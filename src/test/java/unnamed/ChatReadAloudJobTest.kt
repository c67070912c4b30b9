package unnamed

import com.ralvenor.ai.BaseApplication
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A reply read aloud. The stand-in backend speaks the message into a WAV file, which the app fetches and hands
 * to its Media3 player (the app's one ProfilePresenter).
 */
@RunWith(RobolectricTestRunner::class)
class ChatReadAloudJobTest {

    @Test
    fun aReplyIsReadAloud() {
        AppDriver("+919876543223").use { app ->
            app.newChat(chatQuestion, chatReply)
            app.awaitReplyStored()
            app.click("Read aloud")
            val player = ((app.activity.application as BaseApplication).generatedComponent() as DelegateHolder).provider17.get() as ProfilePresenter
            app.await("the speech file handed to the player", 30) { player.playing.value != null }
            val file = File(player.playing.value!!)
            assertTrue(file.toString(), file.isFile && String(file.readBytes().copyOf(4)) == "RIFF")
        }
    }
}
