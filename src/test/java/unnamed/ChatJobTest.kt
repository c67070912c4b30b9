package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.StandInSmsOutbox
import com.ralvenor.ai.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import org.robolectric.Shadows.shadowOf
import stubs.backend.StandInBackend

/**
 * Issue 11, the first job: signed in, the drawer's new chat, a message sent to the stand-in backend, and its streamed
 * reply shown in the chat (Markwon draws it in a TextView).
 */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {

    @After
    fun stopBackend() {
        StandInBackend.stop()
        FirebaseAuth.getInstance().signOut()
        System.clearProperty("ralvenor.api.baseUrl")
    }

    private fun signIn(phoneNumber: String) {
        val auth = FirebaseAuth.getInstance()
        var verificationId: String? = null
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth).setPhoneNumber(phoneNumber).setTimeout(60L, TimeUnit.SECONDS)
            .setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) { verificationId = id }
                override fun onVerificationCompleted(credential: PhoneAuthCredential) {}
                override fun onVerificationFailed(e: FirebaseException) = throw AssertionError(e)
            }).build())
        auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId!!, StandInSmsOutbox.latestCode(phoneNumber)))
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { texts(it) }

    /** The deepest node holding text (or an icon so described) that has the action. */
    private fun <T> find(node: SemanticsNode, text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): SemanticsNode? {
        if (texts(node).none { text in it }) return null
        node.children.forEach { child -> find(child, text, action)?.let { return it } }
        return node.takeIf { it.config.getOrNull(action) != null }
    }

    /**
     * Runs the main looper's due tasks, bounded: while a reply is written an endless animation keeps
     * asking for frames (Robolectric's vsync moves the clock), so idleMainLooper would never return.
     */
    private fun pump() {
        Snapshot.sendApplyNotifications()
        val looper = shadowOf(Looper.getMainLooper())
        repeat(200) { if (looper.isIdle) return; looper.runOneTask() }
    }


    /** The texts of the Android views (Markwon draws the messages' markdown in TextViews inside AndroidView). */
    private fun viewTexts(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) } else emptyList())

    /** Polls the UI (replies come on other threads) until it shows text. */
    private fun await(activity: MainActivity, text: String, seconds: Int = 10): SemanticsNode {
        repeat(seconds * 20) {
            pump()
            // Robolectric does not lay the Compose root out again by itself (Compose's test rule does the same).
            findComposeRoot(activity.window.decorView)!!.measureAndLayoutForTest()
            val root = findComposeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
            if ((texts(root) + viewTexts(activity.window.decorView)).any { text in it }) return root
            Thread.sleep(50)
        }
        val root = findComposeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        throw AssertionError("\"$text\" not shown in ${texts(root)} / views ${viewTexts(activity.window.decorView)}")
    }

    @Test
    fun aNewChatGetsTheStreamedReply() {
        System.setProperty("ralvenor.api.baseUrl", "http://127.0.0.1:" + StandInBackend.start(0) + "/")
        signIn("+919876543211")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var root = await(activity, "Start farm survey")
        // The top bar's menu icon has no description: the top-left on-screen clickable node without text.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val menu = all(root).filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it).isEmpty() && it.boundsInRoot.left >= 0 }
            .minBy { it.boundsInRoot.top + it.boundsInRoot.left }
        menu.config[SemanticsActions.OnClick].action!!()
        root = await(activity, "New chat")
        find(root, "New chat", SemanticsActions.OnClick)!!.config[SemanticsActions.OnClick].action!!()
        repeat(5) { pump() }
        repeat(100) { if (all(root).none { it.config.getOrNull(SemanticsActions.SetText) != null }) { Thread.sleep(50); root = await(activity, "") } }
        println("Chat screen: ${texts(root)}")
        all(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!(AnnotatedString("Hello, when should I sow paddy?"))
        root = await(activity, "Hello, when should I sow paddy?")
        println("Typed: ${texts(root)}")
        // The text field sends on its keyboard action (the round send button's click does not reach SendClicked: see the report).
        all(root).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.OnImeAction].action!!()
        // The stand-in backend names the new chat after the message (its stream's meta, then the chat refreshed): the top bar shows it
        // and the input is cleared.
        root = await(activity, "Message ralvenor placeholder")
        repeat(200) { if ("Hello, when should I sow paddy?" !in texts(root)) { Thread.sleep(50); root = await(activity, "Message ralvenor placeholder") } }
        assertTrue(texts(root).toString(), "Hello, when should I sow paddy?" in texts(root) && "Chat empty title" !in texts(root))
        // The stand-in backend's reply, streamed and stored, in the message list.
        await(activity, "Hello! I am your farming assistant.", 30)
    }
}
