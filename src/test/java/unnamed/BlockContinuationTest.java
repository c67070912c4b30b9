/*
 * Drives a BlockContinuation by hand, with a plain Continuation as its caller. The first test
 * checks that a block which suspends on a CompletableDeferred hands the awaited value to the
 * caller once the deferred completes. The second checks that a block returning at once passes its
 * result straight through, then steps the finished frame again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first commit's frame of a suspend block (BlockContinuation) run by the coroutine machinery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockContinuationTest {

    /** The caller's continuation: keeps what the frame hands on. */
    private static final class Caller implements Continuation<Object> {
        /**
         * Stays null until the frame resumes the caller.
         */
        Object outcome;

        /**
         * The empty context has no interceptor, so a resumption runs at once on the thread that
         * completes it; that is why the outcome can be checked right after complete.
         */
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Kotlin's Result is an inline class, so a success arrives here as the bare value and
            // can be compared directly with a String.
            outcome = result;
        }
    }

    @Test
    public void blockSuspendsOnADeferredAndItsValueReachesTheCaller() {
        Caller caller = new Caller();
        CompletableDeferred<String> reply = CompletableDeferredKt.CompletableDeferred(null);
        // The lambda is the block itself; its continuation argument is cast raw so that await
        // accepts it.
        BlockContinuation frame = new BlockContinuation(caller, caller.getContext(),
                (receiver, continuation) -> reply.await((Continuation) continuation), caller);

        frame.resumeWith(Unit.INSTANCE);
        // The block is still suspended in await, so nothing has reached the caller yet.
        assertNull(caller.outcome);

        reply.complete("ready");
        // Completing the deferred resumes the block on this thread, and the block's result passes
        // on to the caller.
        assertEquals("ready", caller.outcome);
    }

    @Test
    public void aFrameRunPastItsEndFailsAsCompleted() {
        Caller caller = new Caller();
        BlockContinuation frame = new BlockContinuation(caller, caller.getContext(),
                (receiver, continuation) -> "done", caller);

        frame.resumeWith(Unit.INSTANCE);
        // The block returns without suspending, so one resumeWith carries its result to the
        // caller.
        assertEquals("done", caller.outcome);
        // The library resumes a frame once; stepping it again reaches its "already completed" end.
        assertEquals("late", frame.invokeSuspend("late"));
        try {
            frame.invokeSuspend(Unit.INSTANCE);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("This coroutine had already completed", expected.getMessage());
        }
    }
}
