// kotlinx.coroutines.flow state flows and event flows under the names the decompiled callers use.
// ye5 (StateFlowImpl) is the real MutableStateFlow it wraps, un4 the read-only StateFlow over it;
// EventFlow is a Flow whose state, when it has one, is set with updateState.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A Flow; updateState(expected, new) is StateFlowImpl's (a null expected value sets the value).
 * EventFlow(value) is MutableStateFlow(value).
 */
interface EventFlow<T> : Flow<T> {
    fun updateState(expectedState: Any?, newState: Any?): Boolean

    companion object {
        /** MutableStateFlow(value), as a flow of any element type (sn4). */
        operator fun <T> invoke(value: T): EventStateFlow = EventStateFlow(MutableStateFlow(value))
    }
}

/** StateFlowImpl: MutableStateFlow with the members the release build calls by short names. */
open class MutableFlowState<T>(@JvmField val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow, EventFlow<T> {
    /** compareAndSet. */
    fun j(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** value = v. */
    fun k(value: T) {
        flow.value = value
    }

    /** updateState. */
    fun l(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    @Suppress("UNCHECKED_CAST")
    override fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState as T
            return true
        }
        return flow.compareAndSet(expectedState as T, newState as T)
    }
}

/** StateFlowImpl, as the app declares a state flow whose element type it leaves open (sn4). */
class EventStateFlow(flow: MutableStateFlow<Any?>) : MutableFlowState<Any?>(flow), sn4

/** StateFlowImpl under its release-build name. */
class ye5<T>(flow: MutableStateFlow<T>) : MutableFlowState<T>(flow)

/** ReadonlyStateFlow: asStateFlow() of a state flow. */
open class un4<T>(flow: StateFlow<T>) : StateFlow<T> by flow

/** ReadonlySharedFlow: asSharedFlow() of a shared flow. */
class SharedStateFlow<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow

/** SharedFlow under its release-build name; a() is its replayCache. */
interface i65<T> : SharedFlow<T> {
    fun a(): List<T> = replayCache
}

/** List.firstOrNull under its release-build name. */
fun <T> List<T>.l0(): T? = firstOrNull()

/** The latest value a shared flow holds for new collectors, or null before it has one. */
fun <T> SharedFlow<T>.latestOrNull(): T? = replayCache.lastOrNull()

/** value, as the decompiled state machines read it (getValue()). */
fun <T> StateFlow<T>.getValue(): T = value
