/*
 * Lets subclasses written against the app's own types plug into kotlinx.coroutines' channel-flow
 * operator. The library's create and flowCollect hooks are final here and forward to g and j.
 * Before forwarding, they wrap the context in fw0, convert the overflow policy with x60.of, and
 * turn the collector into an r72. The upstream flow goes to the superclass and is also kept in d.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * kotlinx.coroutines' ChannelFlowOperator (internal to Kotlin, so extended from Java) under R8's names, as
 * ScopedTransform extends it: d is its upstream flow, g its create and j its flowCollect.
 */
public abstract class tb0 extends ChannelFlowOperator<Object, Object> implements sb0 {
    public final q72 d;

    @SuppressWarnings("unchecked")
    public tb0(int capacity, x60 onBufferOverflow, fw0 context, q72 d) {
        super(d, (CoroutineContext) context.real, capacity, onBufferOverflow.real);
        this.d = d;
    }

    public abstract sb0 g(fw0 context, int capacity, x60 onBufferOverflow);

    public abstract Object j(r72 collector, Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    protected final ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return (ChannelFlow<Object>) g(new fw0(context), capacity, x60.of(onBufferOverflow));
    }

    @Override
    protected final Object flowCollect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // A collector that is already an r72 passes through unchanged; any other is adapted by an
        // anonymous r72 whose emit forwards each value and continuation to it.
        r72 target = collector instanceof r72 ? (r72) collector : new r72() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> c) {
                return collector.emit(value, c);
            }
        };
        return j(target, continuation);
    }
}
