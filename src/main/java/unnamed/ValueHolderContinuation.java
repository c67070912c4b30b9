/*
 * Keeps AppIcons.fetch's suspended state across resumption in its fields and re-enters fetch with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueHolderContinuation extends ContinuationImpl {
    public ValueHolder resultHolder;
    public FetchSource owner;
    public Object result;
    public int resumeFlags;

    public ValueHolderContinuation(Continuation cv) {
        super(cv);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetch this is a resumption, so it continues from its saved state.
        this.resumeFlags |= Integer.MIN_VALUE;
        return AppIcons.fetch(null, this);
    }
}
