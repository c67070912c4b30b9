/*
 * Resumption state for ProducingFlowCollector.emit: when resumed, it saves the result, marks
 * itself and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public FlowCollector2 continuation;
    public final ProducingFlowCollector flow;
    public Object result;
    public int label;

    public EmitContinuation(ProducingFlowCollector pc, Continuation continuation) {
        super(continuation);
        this.flow = pc;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the suspend function, by the Kotlin coroutine convention,
        // that this is a resume and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
