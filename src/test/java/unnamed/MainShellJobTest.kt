package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.ralvenor.ai.data.remote.AppRemote
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The main screen's jobs from the app's start, signed in against the stand-in backend: the four tabs with
 * the user's data, the drawer's chats, and the profile's preferences.
 */
@RunWith(RobolectricTestRunner::class)
class MainShellJobTest {

    /** The top bar's menu icon has no description: the top-left on-screen clickable node without text. */
    private fun openDrawer(app: AppDriver) {
        app.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && app.texts(it).isEmpty() && it.boundsInRoot.left >= 0 }
            .minBy { it.boundsInRoot.top + it.boundsInRoot.left }.config[SemanticsActions.OnClick].action!!()
        app.idle()
    }

    /** The profile's read-aloud switch, its state. */
    private fun readAloud(app: AppDriver) = app.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }.singleOrNull()

    private fun get(remote: AppRemote, path: String): String = runBlocking {
        withContext(Dispatchers.IO) { remote.client.newCall(Request.Builder().url(remote.baseUrl + path).build()).execute().use { it.body!!.string() } }
    }

    @Test
    fun eachTabShowsTheUsersData() {
        AppDriver("+919876500091").use { app ->
            // The user's farm on the backend, then the app reopened: home loads it at its start.
            runBlocking { app.remote.addFarm() }
            app.restart()
            println("Windows after the restart: ${app.windowViews().size}")
            app.await("home with the user's farm") { app.shown().contains("Kondapur plot") }
            assertTrue(app.shown().toString(), app.shown().containsAll(listOf("Start farm survey", "View crop recommendations", "Home")))
            app.click("Farms")
            app.await("the farm list") { app.shown().contains("Telangana") }
            app.click("Alerts")
            app.awaitText("No alerts yet")
            app.click("Profile")
            app.awaitText("Application preferences")
            println("Profile: ${app.shown()}")
            app.click("Home")
            app.await("home again") { app.shown().contains("View crop recommendations") }
        }
    }

    @Test
    fun theDrawerListsTheChatsAndStartsOne() {
        val question = "When should I sow paddy?"
        AppDriver("+919876500092").use { app ->
            // A chat on the backend (its first message answered), then the app reopened: the drawer loads it at its start.
            runBlocking { app.remote.post("chats/messages", "{\"mode\":\"general\",\"parts\":[{\"type\":\"text\",\"text\":\"$question\"}]}") }
            app.restart()
            app.awaitText("Start farm survey")
            openDrawer(app)
            app.awaitText(question)
            println("Drawer: ${app.shown()}")
            app.click(question)
            app.await("the chat with its reply") { app.shown().any { it.startsWith("You asked about crop choice") } }
            app.back()
            app.awaitText("Start farm survey")
            openDrawer(app)
            app.click("New chat")
            app.await("a new chat") { app.shown().contains("Message ralvenor placeholder") && app.shown().none { it.startsWith("You asked about") } }
        }
    }

    @Test
    fun theProfileChangesThePreferencesAndKeepsThem() {
        AppDriver("+919876500093").use { app ->
            app.click("Profile")
            app.await("the read-aloud switch, off") { readAloud(app) == ToggleableState.Off }
            app.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!()
            app.await("the read-aloud switch, on") { readAloud(app) == ToggleableState.On }
            assertTrue(get(app.remote, "user-preferences/"), "\"voice_response_enabled\":true" in get(app.remote, "user-preferences/"))
            // The language: LanguageSelection opened from the profile returns to it.
            app.click("Change language")
            app.awaitText("Choose your language")
            app.click("Continue")
            app.awaitText("Application preferences")
            // The app reopened: the profile reads the kept preference again.
            app.restart()
            app.click("Profile")
            app.await("the read-aloud switch, still on") { readAloud(app) == ToggleableState.On }
        }
    }
}
