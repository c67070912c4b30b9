package unnamed

/**
 * Material3's date picker as its year selection (StreamCollectTask's loadScreenMonth) reads it: the
 * displayed month (MonthGrid, the picker's CalendarMonth, is one), the year its month list starts
 * at, and the list scrolled to the month's index.
 */
interface MonthPosition {
    val month: Int
}

/** The year the picker's month list starts at. */
interface MonthAnchor {
    val year: Int
}

/** LazyListState.scrollToItem: the month list scrolled to the month at [index]. */
suspend fun ScreenDependencies.loadMonth(index: Int) = state().scrollToItem(index)

/**
 * kotlinx.coroutines' combine collector (its source's [index], the channel the values go to), as
 * StreamCollectTask builds it; its body, the library's, is not in the tree.
 */
class CombineCollector(private val channel: EventChannel<*>, private val index: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("combine's collector is not in the tree")
}
