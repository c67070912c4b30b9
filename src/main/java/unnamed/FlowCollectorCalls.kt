@file:JvmName("FlowCollectorCalls")

package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Room's query flow (FlowUtil.createFlow: each invalidation mapped to performSuspending) under the
// names ProducingFlowCollector uses.

/** The database whose query ProducingFlowCollector runs for each invalidation. */
typealias TransformCollectingFlow = RoomDatabase

/** ProducingFlowCollector.emit's continuation: EmitContinuation, whose continuation field keeps the collector. */
typealias ProducingEmitContinuation = EmitContinuation

/** FlowCollector.emit(value) as the decompiled state machines call it, continuation last. */
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation2): Any? =
    suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation)
