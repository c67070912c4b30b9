package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.ralvenor.ai.MainActivity
import com.ralvenor.ai.data.remote.AppRemote
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/**
 * For the job tests: the app started from MainActivity as its users start it, signed in through the Firebase Auth
 * stand-in against the stand-in backend ([AppRemote]), and driven through what its windows show (the activity's
 * Compose root, dialogs' and popups' roots, and the Android views' texts, where Markwon draws markdown).
 */
class AppDriver(phoneNumber: String) : AutoCloseable {
    val remote = AppRemote(phoneNumber)
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity: MainActivity get() = controller.get()

    init {
        idle()
    }

    /** The window manager's root views (WindowManagerGlobal.mViews, a hidden field): the activity's, dialogs', popups'. */
    @Suppress("UNCHECKED_CAST")
    fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    /** Every Compose root now shown, their semantics roots. */
    fun roots(): List<SemanticsNode> = windowViews().mapNotNull { findComposeRoot(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }

    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    fun nodes(): List<SemanticsNode> = roots().flatMap { nodes(it) }

    /** A node's own texts: its text, editable text and content description. */
    fun ownTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(node: SemanticsNode): List<String> = nodes(node).flatMap { ownTexts(it) }

    private fun viewTexts(view: View): List<String> =
        (if (view is TextView) listOf(view.text.toString()) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) } else emptyList())

    /** Everything shown: the Compose texts and the Android views' texts. */
    fun shown(): List<String> = roots().flatMap { texts(it) } + windowViews().flatMap { viewTexts(it) }

    /** A few frames: state applied, the clock moved (animations wait for it), the due tasks run and the roots laid out. */
    fun idle(times: Int = 3) = repeat(times) {
        Snapshot.sendApplyNotifications()
        // Bounded: an open popup or an endless animation keeps posting work, so the looper is never idle while it shows.
        ShadowSystemClock.advanceBy(Duration.ofMillis(50))
        val looper = ShadowLooper.shadowMainLooper()
        var tasks = 0
        while (tasks++ < 300 && !looper.isIdle) looper.runOneTask()
        // Robolectric does not lay a Compose root out again by itself (Compose's test rule does the same).
        windowViews().mapNotNull { findComposeRoot(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Polls the UI (network replies come on other threads) until [done] holds, for at most [seconds]. */
    fun await(what: String, seconds: Int = 30, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("$what not shown; shown: ${shown()}")
            Thread.sleep(50)
        }
    }

    fun awaitText(text: String, seconds: Int = 30) = await("'$text'", seconds) { shown().any { text in it } }

    /** The innermost node whose own texts hold [text] exactly and which (or whose nearest ancestor) can be clicked. */
    fun clickable(text: String): SemanticsNode? {
        var at: SemanticsNode? = nodes().lastOrNull { text in ownTexts(it) } ?: return null
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at
    }

    fun click(text: String) {
        await("'$text' to click") { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        val field = nodes().firstOrNull { n -> n.config.getOrNull(SemanticsActions.SetText) != null && texts(n).contains(label) }
            ?: throw AssertionError("no field '$label'; shown: ${shown()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /** Opens the dropdown labelled [label] and picks [item]. */
    fun pick(label: String, item: String) {
        val field = nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(label) }
        field.config[SemanticsActions.OnClick].action!!()
        idle()
        click(item)
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    override fun close() = remote.close()

    /** The app closed (its activity destroyed) and started again, as its user reopens it (by [intent], a notification's, if given): what it loads at its start comes anew. */
    fun restart(intent: android.content.Intent? = null) {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
    }

    /** The activity made again with its saved state, as a rotation or another configuration change makes it. */
    fun recreate() {
        controller.recreate()
        idle()
    }
}

/** Scrolls every scrollable container down, step by step, until [text] shows (lazy lists compose only what is in view). */
fun AppDriver.scrollTo(text: String) = await("'$text' scrolled into view") {
    shown().any { text in it } || run {
        nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!(0f, 300f) }
        false
    }
}

/**
 * A push message with [extras] as Firebase hands it to the app's messaging service (notifications allowed): the tap
 * intent of the notification it posted (its message id names it).
 */
fun AppDriver.pushTapIntent(extras: Map<String, String>): android.content.Intent {
    org.robolectric.Shadows.shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
    val service = Robolectric.buildService(com.ralvenor.ai.system.notifications.RalvenorFirebaseMessagingService::class.java).create().get()
    service.handleIntent(android.content.Intent("com.google.android.c2dm.intent.RECEIVE").apply { extras.forEach { (key, value) -> putExtra(key, value) } })
    val notification = org.robolectric.Shadows.shadowOf(service.getSystemService(android.app.NotificationManager::class.java))
        .getNotification(null, extras.getValue("google.message_id").hashCode())
    return org.robolectric.Shadows.shadowOf(notification.contentIntent).savedIntent
}
