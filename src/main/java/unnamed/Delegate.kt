package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Foundation's DefaultPagerState (internal to the library, so not reachable by name; xg1 under R8's
 * name): a PagerState whose page count is read from a lambda kept in state.
 */
class Delegate(currentPage: Int, currentPageOffsetFraction: Float, pageCount: () -> Any?) :
    PagerState(currentPage, currentPageOffsetFraction), xg1 {
    @JvmField val lambdaState: MutableState<() -> Any?> = mutableStateOf(pageCount)

    override val pageCount: Int get() = lambdaState.value() as Int

    /** currentPage under the investment body's name (the selected tab). */
    fun currentIndex(): Int = currentPage

    companion object
}
