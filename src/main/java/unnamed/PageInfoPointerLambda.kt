package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/** The refresh pages' tap handler (ComposeContentLambda2 kinds 0 and 1): hides the keyboard (PageInfo) on a tap. */
class PageInfoPointerLambda(pageInfo: PageInfo?, kind: Int) :
    PointerInputEventHandler by FocusClearingPointerHandler(pageInfo?.let { object : t92() { override fun hide() = it.hide() } }, kind)
