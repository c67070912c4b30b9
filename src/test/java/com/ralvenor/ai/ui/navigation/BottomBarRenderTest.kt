/*
 * Renders BottomNavBar under a NavHost of the four MainDest tabs in a bare ComponentActivity and
 * inspects the result through its semantics tree. find locates the RootForTest view below the
 * content view, texts gathers every Text in a subtree, and clickable finds the deepest clickable
 * node that shows a given text. The test checks the four labels, runs the Alerts click action
 * directly and checks that the controller moved to AlertList. ShadowLooper.idleMainLooper runs the
 * pending main-thread work after composition and again after the click.
 */
package com.ralvenor.ai.ui.navigation

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The bottom bar (its decompiled body through the join) over a nested NavHost of the four tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomBarRenderTest {
    /**
     * Depth-first search of the view tree for the view that exposes the semantics owner; returns
     * null when there is none.
     */
    private fun find(view: View): RootForTest? {
        if (view is RootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Returns this node's text values followed by those of its whole subtree, in tree order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /**
     * Children are searched first, so the deepest matching node wins; e.g. if both a row and the
     * item inside it are clickable and show Alerts, the item is returned.
     */
    private fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { it.config.getOrNull(SemanticsActions.OnClick) != null && text in texts(it) }

    @Test
    fun bottomBarShowsItsFourItemsAndSwitchesTabs() {
        // setup() drives the activity to the resumed state before any content is set.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Assigned inside the composition, so it is read only after idling the looper has run that
        // composition.
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            Column {
                // Each tab is a typed destination with an empty screen, so a click changes only
                // the current destination.
                NavHost(nav, startDestination = MainDest.Home) {
                    composable<MainDest.Home> {}
                    composable<MainDest.FarmList> {}
                    composable<MainDest.AlertList> {}
                    composable<MainDest.UserProfile> {}
                }
                BottomNavBar(navController = nav)
            }
        }
        ShadowLooper.idleMainLooper()
        // The unmerged root keeps each item's texts and click action on their own nodes instead of
        // merging them into the parent.
        val root = find(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode
        val shown = texts(root)
        for (title in listOf("Home", "Farms", "Alerts", "Profile")) assertTrue(shown.contains(title))
        // Invokes the click action directly instead of dispatching a touch event.
        clickable(root, "Alerts")!!.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
        // With typed destinations the route holds the class's qualified name, so the check only
        // looks at how it ends.
        assertTrue(nav.currentDestination!!.route!!.endsWith("AlertList"))
        assertEquals(true, root.children.isNotEmpty())
    }
}
