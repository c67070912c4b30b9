/*
 * Picks a scroll action by caseIndex: jump to item 0 or 1, step one item back or forward, or run
 * an empty default-priority scroll.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class IndexedStepLambda(
    private val caseIndex: Int,
    private val sequence: ListState,
) {
    suspend fun run() {
        when (caseIndex) {
            0, 2 -> sequence.scrollToIndex(0)
            1, 3 -> sequence.scrollToIndex(1)
            // Bounds-checked: at index 0 nothing happens; likewise case 5 at index 3 of 4 items.
            4 -> if (sequence.currentIndex() - 1 >= 0) sequence.scrollToIndex(sequence.currentIndex() - 1)
            5 -> if (sequence.currentIndex() + 1 < sequence.itemCount()) sequence.scrollToIndex(sequence.currentIndex() + 1)
            else -> sequence.scroll(MutatePriority.Default) { }
        }
    }
}
