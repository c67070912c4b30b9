/*
 * Continuation frame for hb1.a. Resuming stores the value in result and sets the sign bit of
 * stateLabel while keeping its lower bits. It then re-enters hb1.a with this frame and the outer
 * hb1 fixed at construction.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl
{
    public hb1 owner;
    public xt3 collector;
    public Object result;
    public int stateLabel;

    public final hb1 outer;

    public SuspendCallContinuation(
        hb1 outer,
        ContinuationImpl completion)
    {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object oResult) {
        this.result = oResult;
        this.stateLabel = this.stateLabel | Integer.MIN_VALUE;
        return hb1.a(
            this.outer,
            this
        );
    }
}
