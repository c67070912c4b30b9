/*
 * Wraps an upstream flow so that each collect passes values through a FlowTransform. Mode 0 wraps
 * the downstream in a stateful collector, and any other mode uses a plain transforming collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransformingFlow implements DataFlow {
    public final int mode;
    public final FlowTransform transform;
    public final DataFlow upstream;

    public TransformingFlow(DataFlow dataFlow, FlowTransform flowTransform, int i) {
        this.mode = i;
        this.upstream = dataFlow;
        this.transform = flowTransform;
    }

    @Override
    public final Object collect(FlowCollector2 flowCollector2, Continuation continuation) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FlowTransform flowTransform = this.transform;
        DataFlow dataFlow = this.upstream;
        switch (i) {
            case 0:
                // A new InitializerState is created on every collect call, so separate collections
                // do not share state.
                Object objCollect = dataFlow.collect(new StatefulCollector(new InitializerState(), flowCollector2, flowTransform, 2), continuation);
                // Returns the suspension marker as-is when upstream suspends, and otherwise
                // returns Unit once upstream's collect has returned.
                return objCollect == coroutineSingletons ? objCollect : unit;
            default:
                Object objCollect2 = dataFlow.collect(new TransformCollector(flowCollector2, flowTransform, 2), continuation);
                return objCollect2 == coroutineSingletons ? objCollect2 : unit;
        }
    }
}
