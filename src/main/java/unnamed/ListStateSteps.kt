@file:JvmName("ListStateSteps")

package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState

// The pager calls IndexedStepLambda makes on a ListState: the PagerState that DefaultListState holds.

private fun ListState.pager(): PagerState = Ref.of(this) as PagerState

/** PagerState.animateScrollToPage(index). */
suspend fun ListState.scrollToIndex(index: Int) = pager().animateScrollToPage(index)

/** PagerState.currentPage. */
fun ListState.currentIndex(): Int = pager().currentPage

/** PagerState.pageCount. */
fun ListState.itemCount(): Int = pager().pageCount

/** PagerState.scroll(priority, block). */
suspend fun ListState.scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = pager().scroll(priority, block)
