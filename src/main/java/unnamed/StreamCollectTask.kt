package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal suspend fun collectStreamAt(
    source: Array<DataFlow<*>>, // DataFlow, EventChannel: type arguments Kotlin requires
    index: Int,
    counter: AtomicInteger,
    completer: EventChannel<*>,
) {
    // Finally runs on failure or cancellation too, so the channel still closes.
    try {
        source[index].collect(CombineCollector(completer, index)) // CollectorLambda is the sheet's lambda
    } finally {
        // The last stream to finish closes the shared channel
        if (counter.decrementAndGet() == 0) {
            completer.close(null)
        }
    }
}

internal suspend fun loadScreenMonth(
    dependencies: ScreenDependencies,
    index: Int,
    anchor: MonthAnchor,
    position: MonthPosition,
) {
    // E.g. index 2021, year 2020, month 3 gives 14.
    val monthIndex = (index - anchor.year) * 12 + position.month - 1
    dependencies.loadMonth(monthIndex)
}
