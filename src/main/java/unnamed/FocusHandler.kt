package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** The focus manager under ImeActionHandler's name: moveFocus with FocusDirection's value (1 Next, 2 Previous). */
open class FocusHandler(real: FocusManager) : FocusController(real) {
    @Suppress("UNUSED_PARAMETER")
    fun moveFocus(direction: Int, wrapAround: Boolean): Boolean =
        (real as FocusManager).moveFocus(if (direction == 1) FocusDirection.Next else FocusDirection.Previous)
}
