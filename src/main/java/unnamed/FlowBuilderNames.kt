package unnamed

import androidx.work.impl.constraints.ConstraintListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlin's EmptyCoroutineContext. */
class tt1 private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val a = tt1()
    }
}

/** callbackFlow's builder: the producer block run with the given context, capacity and overflow. */
class v90(block: suspend ProducerScope<Any?>.() -> Unit, context: CoroutineContext, capacity: Int, overflow: x60) :
    Flow<Any?> by callbackFlow(block).buffer(capacity, overflow.real).flowOn(context)

/**
 * Producer blocks of callback flows, by kind. Kind 6: a constraint controller's track (FlowProducer): a
 * listener on its tracker sends SuccessSignal(reason) while constrained, EmptySignal otherwise, until closed.
 */
class ProducerLambda(private val kind: Int, completion: Continuation<*>?, private val captured: Any?) :
    suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        when (kind) {
            6 -> {
                val controller = captured as FlowProducer
                val listener = object : ConstraintListener<Any?> {
                    override fun onConstraintChanged(newValue: Any?) {
                        scope.trySend(if (controller.shouldProcess(newValue)) SuccessSignal(controller.capacity) else EmptySignal.INSTANCE)
                    }
                }
                controller.context.addListener(listener)
                scope.awaitClose { controller.context.removeListener(listener) }
            }
            else -> error("ProducerLambda kind $kind")
        }
    }
}
