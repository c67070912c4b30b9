/*
 * Continuation frame for a suspending call to hc.d, with fields for progress, an rq4 state, the
 * resume result and a label. invokeSuspend records the resume value and sets the sign bit of
 * stateLabel, leaving its lower bits untouched. It then calls hc.d again with this frame and null
 * or 0.0f for its other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl
{
    public float progress;
    public rq4 state;
    public Object result;
    public int stateLabel;

    public ProgressContinuation(
        Continuation continuation)
    {
        super(
            continuation
        );
    }

    @Override
    public final Object invokeSuspend(
        Object obj)
    {
        this.result = obj;
        this.stateLabel |=
            Integer.MIN_VALUE;

        return hc.d(
            null,
            null,
            0.0f,
            null,
            null,
            this
        );
    }
}
