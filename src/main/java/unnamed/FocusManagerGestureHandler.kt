package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer handlers over the software keyboard controller: kind 7 (a form's background) hides it on a tap. */
class FocusManagerGestureHandler(@JvmField val keyboard: t92, @JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 7) { "No handler of kind $kind" }
        detectTapGestures(onTap = { keyboard.hide() })
    }
}
