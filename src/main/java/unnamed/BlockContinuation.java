/*
 * Runs a suspending two-argument block as a small state machine. The first resumption runs the
 * block with the stored receiver and this continuation. The second returns the block's result, and
 * any later one fails.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlockContinuation extends ContinuationImpl {
    public int state;
    public final Function2 block;
    public final Continuation receiver;

    public BlockContinuation(Continuation continuation, CoroutineContext currentContext, Function2 block, Continuation receiver) {
        super(continuation, currentContext);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // State is advanced before each action, so a block that suspends resumes this object in
        // case 1 and gets its result back. A failed result is rethrown in either case.
        switch (this.state) {
            case 0:
                this.state = 1;
                ResultKt.throwOnFailure(result);
                return this.block.invoke(this.receiver, this);
            case 1:
                this.state = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                CoroutineErrors.fail("This coroutine had already completed");
                return null;
        }
    }
}
