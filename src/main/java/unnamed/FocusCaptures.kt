// The focus callbacks of ScreenContentLambda2's bodies: a tap outside the fields clears the focus
// (kind 19, the note dialog's text), the keyboard's action moves to the next field (kind 11).
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Lambda class over the focus manager: kind 9 is the tap detector that clears the focus. */
class PageItemCapture(@JvmField val focus: FocusController, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { focus.clearFocus() })
    }
}

/** Lambda class over the focus manager: kind 12 is the keyboard's action, which moves to the field below. */
class PageCapture(@JvmField val focus: FocusController, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (focus.real as FocusManager).moveFocus(FocusDirection.Down)
    }
}
