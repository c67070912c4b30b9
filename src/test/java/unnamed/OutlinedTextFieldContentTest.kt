/*
 * Composes the content that z64 returns, given a label composable and the value "Green acres",
 * inside a bare ComponentActivity. It then walks the unmerged semantics tree and checks that both
 * the label text and the field's value are exposed. The label is built first because it is passed
 * in as one of z64's arguments.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** TextFieldWithLabel's content (z64): the outlined text field shows its value and its label. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OutlinedTextFieldContentTest {
    @Test
    fun showsValueAndLabel() {
        val label = jf2 { composer, _ ->
            hq5.b("Farm name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val content = z64(
                null, label, false, co5(OutlinedTextFieldDefaults.colors()), "Green acres", ve2 { }, true, false,
                TextStyleSet(TextStyle.Default), j13.e, f13.e, true, 1, 1, y66.b, fs3(), null, null, null,
                c65(OutlinedTextFieldDefaults.shape),
            )
            // z64 only returns the content; it composes when invoked here, inside setContent, with
            // the composer that setContent is running.
            content.invoke(cq0.wrap(currentComposer), 0)
        }
        // Running the main looper's pending work lets composition and layout finish before the
        // semantics tree is read; without it the tree can still be empty.
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<String>()
        // The unmerged tree keeps each node's own texts, so the label and the value are found on
        // separate nodes rather than folded into one.
        collect(findComposeRoot(activity.findViewById<View>(android.R.id.content)!!)!!.semanticsOwner.unmergedRootSemanticsNode, texts)
        assertTrue(texts.toString(), texts.contains("Farm name") && texts.any { it == "Green acres" })
    }


    /**
     * A pre-order walk: the node's Text entries, which form a list, come first, then its
     * EditableText, which is a single value and is where a text field's value appears, and then
     * each child's texts in order.
     */
    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }
}
