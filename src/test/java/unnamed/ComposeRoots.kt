package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** The Compose root (the AndroidComposeView) under a view, searched depth first: the render tests read its semantics. */
fun findComposeRoot(view: View): RootForTest? {
    if (view is RootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findComposeRoot(view.getChildAt(i))?.let { return it }
    return null
}

/** The semantics of the Compose root under a view (an activity's content, a dialog's window). */
fun rootSemantics(view: View): SemanticsNode = findComposeRoot(view)!!.semanticsOwner.unmergedRootSemanticsNode

/** The semantics of an activity's Compose content. */
fun rootSemantics(activity: Activity): SemanticsNode = rootSemantics(activity.findViewById<View>(android.R.id.content)!!)

/** Composes content in a new activity, lets the main looper run and returns the semantics of its root. */
fun renderRoot(content: @Composable () -> Unit): SemanticsNode {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    activity.setContent(content = content)
    ShadowLooper.idleMainLooper()
    return rootSemantics(activity)
}

/** The texts a node and the nodes under it show, depth first: texts, edited texts and content descriptions. */
fun textsOf(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
        node.children.flatMap { textsOf(it) }

/** Composes content (a Kotlin composable, such as a host from BodyHosts) in a new activity: the texts it shows. */
fun renderTexts(content: @Composable () -> Unit): List<String> = textsOf(renderRoot(content))

/** Composes body (a content lambda of the tree, called with the wrapped composer) in a new activity: the texts it shows. */
@Suppress("UNCHECKED_CAST")
fun renderBody(body: Any): List<String> = renderTexts(rn0.toCompose(body) as @Composable () -> Unit)
