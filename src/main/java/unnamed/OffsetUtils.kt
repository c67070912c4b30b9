package unnamed

import androidx.compose.ui.geometry.Offset

/** Offset's equals and toString over its packed value, as SelectionHandleInfo calls them from Java. */
object OffsetUtils {
    @JvmStatic
    fun equalsPacked(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic
    fun offsetToString(packed: Long): String = Offset(packed).toString()
}
