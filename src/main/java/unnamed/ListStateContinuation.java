/*
 * Keeps ListState.collect's suspended state across resumption: the fields hold its locals, and
 * each resume stores the result and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListStateContinuation extends ContinuationImpl {
    public ListState flow;
    public DragScope deferred;
    public SuspendLambda collector;
    public Object result;
    public int resumeFlags;
    public final ListState owner;

    public ListStateContinuation(ListState listState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = listState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the flag Kotlin's coroutine state machine checks to resume at
        // the saved point instead of starting over.
        this.resumeFlags |= Integer.MIN_VALUE;
        return ListState.collect(this.owner, null, null, this);
    }
}
