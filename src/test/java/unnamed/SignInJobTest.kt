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
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import stubs.backend.StandInBackend

/**
 * Issue 8's job from the app's start, with the stand-in backend and the Firebase Auth stand-in:
 * on the login screen (after the language choice) a wrong code toasts the code's error; then a new
 * user signs up with name, country code and number, types the code the stand-in "texted" and reaches
 * the main screen (its bottom navigation); signs out from the profile and signs in again.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobTest {
    private lateinit var view: View

    /** The activity's Compose root and, while one shows, a dialog's (the logout's confirmation). */
    private fun roots() = listOfNotNull(view, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)
        .mapNotNull { findComposeRoot(it) }

    private fun all(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(): List<String> = all().flatMap { texts(it) }

    private fun texts(node: SemanticsNode): List<String> = all(node).flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    }

    /** Idles the main looper, off-thread replies given time, until [shown] holds (at most ~10 s). */
    private fun waitFor(what: String, shown: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            // As Compose's test rule does: a layout the looper leaves pending (a tab's new screen) is done.
            roots().forEach { it.measureAndLayoutForTest() }
            if (shown()) return
            Thread.sleep(50)
        }
        fail("$what never shown; on screen: ${texts()}")
    }

    private fun waitForText(text: String) = waitFor(text) { text in texts() }

    /** Clicks the innermost clickable node holding [text]. */
    private fun click(text: String) {
        waitForText(text)
        val node = all().last { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }
        node.config[SemanticsActions.OnClick].action!!()
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    /** Types [value] into the [index]th text field on screen. */
    private fun type(index: Int, value: String) {
        val fields = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        repeat(3) { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun aWrongCodeShowsItsErrorThenANewUserSignsUpSignsOutAndSignsIn() {
        System.setProperty("ralvenor.api.baseUrl", "http://127.0.0.1:" + StandInBackend.start(0) + "/")
        view = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        click("Continue")
        // The login screen first: a wrong code shows the code's error.
        waitForText("Send otp")
        type(0, "9876500001")
        click("Send otp")
        waitForText("Verify otp")
        val sent = StandInSmsOutbox.latestCode("+919876500001")!!
        type(0, if (sent == "000000") "111111" else "000000")
        click("Verify otp")
        waitFor("the code's error") { ShadowToast.getTextOfLatestToast() == "The code is not correct. Please check it and try again." }

        // Then the sign-up: name, country code and number, the code from the stand-in's outbox, the main screen.
        click("Sign up")
        waitForText("Full name")
        type(0, "Asha Reddy")
        type(1, "9876500002")
        assertTrue(texts().containsAll(listOf("Asha Reddy", "+91", "9876500002")))
        click("Send otp")
        waitForText("Verify otp")
        type(0, StandInSmsOutbox.latestCode("+919876500002")!!)
        click("Verify otp")
        waitFor("the bottom navigation") { texts().containsAll(listOf("Home", "Farms", "Alerts", "Profile")) }

        // Signs out from the profile (confirmed in its dialog) and back in with the same number.
        click("Profile")
        waitForText("+91 98765 00002")
        click("Logout")
        waitFor("the logout's confirmation") { texts().count { it == "Logout" } > 1 }
        click("Logout")
        // Signed out, the app's graph starts again at the language choice (isLoggedIn picks the start destination).
        click("Continue")
        waitForText("No account")
        type(0, "9876500002")
        click("Send otp")
        waitForText("Verify otp")
        type(0, StandInSmsOutbox.latestCode("+919876500002")!!)
        click("Verify otp")
        waitFor("the bottom navigation again") { texts().containsAll(listOf("Home", "Farms", "Alerts", "Profile")) && "Verify otp" !in texts() }
    }

    @After
    fun tearDown() {
        StandInBackend.stop()
        FirebaseAuth.getInstance().signOut()
        System.clearProperty("ralvenor.api.baseUrl")
    }
}
