@file:JvmName("CandidateBridges")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// The intercrop detail screen's calls into Compose that Java cannot make: LazyColumn with its
// defaults mask, PullToRefreshBox, and PaddingValues of four Dp.

private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

/** PaddingValues(start, top, end, bottom) in dp. */
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 * flingBehavior, userScrollEnabled, overscrollEffect, content), the mask over that list.
 */
@Composable
fun lazyColumnMasked(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?, horizontalAlignment: Alignment.Horizontal?, flingBehavior: Any?,
    userScrollEnabled: Boolean, content: LazyListScope.() -> Unit, mask: Int,
) {
    LazyColumn(
        modifier ?: Modifier, if (given(mask, 1) && state != null) state else rememberLazyListState(),
        contentPadding ?: PaddingValues(Dp(0f)), given(mask, 3) && reverseLayout, verticalArrangement ?: Arrangement.Top,
        horizontalAlignment ?: Alignment.Start, userScrollEnabled = !given(mask, 7) || userScrollEnabled, content = content,
    )
}

/** Material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, content) with its default state, alignment and indicator. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier?, content: @Composable BoxScope.() -> Unit) {
    PullToRefreshBox(isRefreshing, onRefresh, modifier ?: Modifier, content = content)
}
