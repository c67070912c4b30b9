// StringResources is one name R8 gave to unrelated static members; this part holds the view-tree
// lifecycle-owner lookup. Other parts of the class live in their own files (@JvmMultifileClass).
@file:JvmName("StringResources")
@file:JvmMultifileClass

package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
