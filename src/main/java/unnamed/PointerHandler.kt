package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** The sign-in screens' tap handler (kinds 10 and 13): a tap outside the fields clears the focus, closing the keyboard. */
class PointerHandler(@JvmField val focusManager: Any, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { (Ref.of(focusManager) as FocusManager).clearFocus(false) })
    }
}
