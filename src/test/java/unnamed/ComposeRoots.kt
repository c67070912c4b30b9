package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest

/** The Compose root (the AndroidComposeView) under a view, searched depth first: the render tests read its semantics. */
fun findComposeRoot(view: View): RootForTest? {
    if (view is RootForTest) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findComposeRoot(view.getChildAt(i))?.let { return it }
    return null
}
