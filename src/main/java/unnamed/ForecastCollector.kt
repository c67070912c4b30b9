// The calendar list's move to the current task (forecastRefresh) as its effect names its parts: the
// list's item count as a snapshot (ForecastSource), waited for until it holds the task
// (ForecastCollector), and the scroll (ScreenDependencies.refresh).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** What the effect reads of the list, by kind: 0 the count of its items. */
class ForecastSource(private val list: ScreenDependencies, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = list.state().layoutInfo.totalItemsCount
}

/** Waits until the list's item count (a snapshotFlow of it) holds the item at index. */
class ForecastCollector(private val counts: Flow<Any?>, private val index: Int) {
    suspend fun collect() {
        counts.first { (it as Int) > index }
    }
}

/** LazyListState.scrollToItem(index). */
suspend fun ScreenDependencies.refresh(index: Int) = state().scrollToItem(index)
