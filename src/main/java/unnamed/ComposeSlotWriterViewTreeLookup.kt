// ComposeSlotWriter is one name R8 gave to unrelated static members; this part holds the view-tree
// view-model-store-owner lookup. Other parts of the class live in their own files (@JvmMultifileClass).
@file:JvmName("ComposeSlotWriter")
@file:JvmMultifileClass

package unnamed

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner

fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? = view.findViewTreeViewModelStoreOwner()
