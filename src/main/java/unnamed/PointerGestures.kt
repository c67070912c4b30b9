@file:JvmName("PointerGestures")

package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Compose's pointer input names as DragGestureCoroutine (a copy of a foundation drag detector) calls them.

/** Compose's AwaitPointerEventScope. */
typealias GestureScope = AwaitPointerEventScope

/** How the wait for a drag ended: past the touch slop, the pointer up, or cancelled. */
enum class DragResult { Drag, Up, Cancel }

/** The offset the pointer tracker last recorded (packed). */
val TouchPointer.offset: Long
    get() = lastOffset

/**
 * The tracker's wait for a pointer frame: library-internal and not in the tree, so it refuses (not a
 * suspend function: the restricted pointer scope lets its blocks suspend only through its own members).
 */
fun <T> TouchPointer.getFrame(block: () -> T): T =
    throw UnsupportedOperationException("TouchPointer.getFrame: the library body is not in the tree")

/** Whether the pointer moved past the slop outward: library-internal and not in the tree, so it refuses. */
fun AwaitPointerEventScope.isOutward(): Boolean =
    throw UnsupportedOperationException("isOutward: the library body is not in the tree")

/** The next pointer change the detector waits for: library-internal and not in the tree, so it refuses. */
suspend fun AwaitPointerEventScope.awaitNextEvent(): Any =
    throw UnsupportedOperationException("awaitNextEvent: the library body is not in the tree")
