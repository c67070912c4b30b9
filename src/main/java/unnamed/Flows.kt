// kotlinx.coroutines.flow under the names the decompiled callers use. DataFlow is a real Flow and
// FlowCollector2 a real FlowCollector, so both cross into kotlinx.coroutines as they are; the code's
// own flows implement collect(FlowCollector2), and a plain Flow becomes a q72 through q72.of.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowCollector2<in T> : FlowCollector<T>

interface DataFlow<out T> : Flow<T> {
    suspend fun collect(collector: FlowCollector2<T>)

    override suspend fun collect(collector: FlowCollector<T>) =
        collect(collector as? FlowCollector2<T> ?: CollectorAdapter(collector))
}

private class CollectorAdapter<T>(private val collector: FlowCollector<T>) : FlowCollector2<T> {
    override suspend fun emit(value: T) = collector.emit(value)
}

interface q72<out T> : DataFlow<T> {
    companion object {
        @JvmStatic fun <T> of(flow: Flow<T>): q72<T> = flow as? q72<T> ?: object : q72<T> {
            override suspend fun collect(collector: FlowCollector2<T>) = flow.collect(collector)
        }
    }
}
