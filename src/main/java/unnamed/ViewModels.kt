// androidx.lifecycle.ViewModel under the names the decompiled view models extend. ContentParams is
// the one the screens take, so every view model is one; d() is onCleared() as the release build
// names it (a view model overrides either).
package unnamed

import androidx.lifecycle.ViewModel

/** ViewModel; d() is called when it is cleared. */
abstract class ContentParams : ViewModel() {
    override fun onCleared() {
        d()
    }

    /** onCleared. */
    open fun d() {
    }
}

/** ViewModel. */
abstract class BaseViewModel : ContentParams()

/** ViewModel under its release-build name. */
abstract class a66 : BaseViewModel()
