package unnamed

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.shadows.ShadowSystemClock
import com.ralvenor.ai.MainActivity
import com.ralvenor.ai.data.remote.AppRemote
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * Issue 10's first job from the app's start: signed in (the Firebase Auth stand-in), the Farms tab,
 * a farm added through the form (its required fields), saved against the stand-in backend, its farm
 * screen shown, then back to the list with the farm in it.
 */
@RunWith(RobolectricTestRunner::class)
class FarmJobTest {

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap { texts(it) }

    /** Every Compose root now shown (the activity's and any popup's), their semantics roots. */
    private fun roots(): List<SemanticsNode> =
        windowViews().mapNotNull { findComposeRoot(it) }.map { it.semanticsOwner.unmergedRootSemanticsNode }

    /** The window manager's root views (WindowManagerGlobal.mViews, a hidden field). */
    @Suppress("UNCHECKED_CAST")
    private fun windowViews(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    private fun shown(): List<String> = roots().flatMap { texts(it) }

    /** A few frames: a click's state applied, the clock moved (the navigation's and menus' animations wait for it). */
    private fun idle(times: Int = 3) = repeat(times) {
        Snapshot.sendApplyNotifications()
        // Bounded: an open dropdown's popup keeps posting work, so the looper is never idle while it shows.
        ShadowSystemClock.advanceBy(Duration.ofMillis(50))
        val looper = ShadowLooper.shadowMainLooper()
        var tasks = 0
        while (tasks++ < 300 && !looper.isIdle) looper.runOneTask()
        windowViews().mapNotNull { findComposeRoot(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Polls the UI (network replies come on other threads) until [done] holds, for at most 10 s. */
    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("$what not shown; shown: ${shown()}")
            Thread.sleep(50)
        }
    }

    /** The innermost node whose own texts hold [text] and which (or whose nearest ancestor) can be clicked. */
    private fun clickable(text: String): SemanticsNode? {
        val node = roots().flatMap { nodes(it) }.lastOrNull { n ->
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).contains(text)
        } ?: return null
        var at: SemanticsNode? = node
        while (at != null && at.config.getOrNull(SemanticsActions.OnClick) == null) at = at.parent
        return at
    }

    private fun click(text: String) {
        await("'$text' to click") { clickable(text) != null }
        clickable(text)!!.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Types [value] into the text field labelled [label]. */
    private fun type(label: String, value: String) {
        val field = roots().flatMap { nodes(it) }.firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && texts(n).contains(label)
        } ?: throw AssertionError("no field '$label'; shown: ${shown()}")
        field.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /** Opens the dropdown labelled [label] and picks [item]. */
    private fun pick(label: String, item: String) {
        val field = roots().flatMap { nodes(it) }.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && texts(n).contains(label) }
        field.config[SemanticsActions.OnClick].action!!()
        idle()
        click(item)
    }

    @Test
    fun aSignedInUserAddsAFarmAndSeesItInTheList() {
        AppRemote("+919876500010").use {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle()
            await("the main screen's Farms tab") { shown().contains("Farms") }
            println("Main: ${shown()}")
            click("Farms")
            await("the farm list's add button") { shown().contains("Add farm profile") }
            click("Add farm profile")
            // The button on the empty list opens the form; the floating one opens its menu first.
            await("the add menu or the form") { shown().contains("Add manually") || shown().contains("Farm name") }
            if (shown().contains("Add manually")) click("Add manually")
            await("the farm form") { shown().contains("Farm name") }
            println("Form: ${shown()}")
            type("Farm name", "Kondapur plot")
            type("State", "Telangana")
            type("Postal code", "500084")
            type("Total area", "5")
            type("Cultivated area", "4")
            pick("Soil type", "Red")
            pick("Water source", "Rainfed")
            click("Save")
            await("the farm screen") { shown().contains("Kondapur plot") && !shown().contains("Farm name") }
            await("the farm's current weather from the stand-in backend") { shown().any { it.endsWith("°C") && !it.startsWith("--") } }
            println("Farm screen: ${shown()}")
            assertTrue(shown().toString(), shown().containsAll(listOf("Profile", "Crops", "Telangana", "Red", "Current weather")))
            activity.onBackPressedDispatcher.onBackPressed()
            await("the farm list with the farm") { shown().contains("Kondapur plot") && shown().contains("Add farm profile") }
            println("List: ${shown()}")
            assertTrue(shown().toString(), shown().containsAll(listOf("Kondapur plot", "Telangana", "Farms")))
        }
    }
}
