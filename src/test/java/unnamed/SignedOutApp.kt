package unnamed

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.StandInSmsOutbox
import com.ralvenor.ai.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Before
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.backend.StandInBackend

/**
 * For the sign-in job tests (SignInJobTest, SignInErrorsJobTest): the app started signed out (AppDriver
 * starts signed in) on the stand-in backend and the Firebase Auth stand-in, driven through what its
 * activity and its dialog show, by the order of the text fields.
 */
abstract class SignedOutApp {
    protected lateinit var activity: MainActivity
    private lateinit var view: View

    /** The activity's Compose root and, while one shows, a dialog's (the logout's confirmation). */
    private fun roots() = listOfNotNull(view, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        .mapNotNull { findComposeRoot(it) }

    private fun all(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    protected fun texts(): List<String> = all().flatMap { texts(it) }

    private fun texts(node: SemanticsNode): List<String> = all(node).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Idles the main looper, off-thread replies given time, until [shown] holds (at most ~10 s). */
    protected fun waitFor(what: String, shown: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            // As Compose's test rule does: a layout the looper leaves pending (a tab's new screen) is done.
            roots().forEach { it.measureAndLayoutForTest() }
            if (shown()) return
            Thread.sleep(50)
        }
        fail("$what never shown; on screen: ${texts()}")
    }

    protected fun waitForText(text: String) = waitFor(text) { text in texts() }

    /** Clicks the innermost clickable node holding [text]. */
    protected fun click(text: String) {
        waitForText(text)
        val node = all().last { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
        node.config[SemanticsActions.OnClick].action!!()
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    /** Types [value] into the [index]th text field on screen. */
    protected fun type(index: Int, value: String) {
        val fields = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    /** Launches the app, as its user opens it, on the stand-in backend. */
    protected fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = activity.window.decorView
    }

    protected fun awaitMainScreen() =
        waitFor("the bottom navigation") { texts().containsAll(listOf("Home", "Farms", "Alerts", "Profile")) && "Verify otp" !in texts() }

    /** Asks for a code for [number] (+91) on the sign-in or sign-up screen shown and types [code] or the one sent. */
    protected fun sendAndVerify(field: Int, number: String, code: ((String) -> String)? = null) {
        type(field, number)
        click("Send otp")
        waitForText("Verify otp")
        val sent = StandInSmsOutbox.latestCode("+91$number")!!
        type(0, code?.invoke(sent) ?: sent)
        click("Verify otp")
    }

    protected fun awaitToast(text: String) = waitFor("the toast '$text'") { ShadowToast.getTextOfLatestToast() == text }

    @Before
    fun setUp() {
        System.setProperty("ralvenor.api.baseUrl", "http://127.0.0.1:" + StandInBackend.start(0) + "/")
    }

    @After
    fun tearDown() {
        StandInBackend.stop()
        FirebaseAuth.getInstance().signOut()
        System.clearProperty("ralvenor.api.baseUrl")
    }
}
