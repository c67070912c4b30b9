/*
 * Continuation frame for a suspend call of SuspendOwner, keeping the source, the flow, the result
 * and the label across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public SourceState source;
    public SourceFlow sourceFlow;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation2(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit of label marks this call as a resumption. handleSuspend then
        // re-enters with this frame and a null first argument.
        label |= Integer.MIN_VALUE;
        return owner.handleSuspend(null, this);
    }
}
