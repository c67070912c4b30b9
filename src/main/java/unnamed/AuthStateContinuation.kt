/*
 * Drives one auth outcome through a resumable state machine whose label marks where it resumes: 0
 * inspects the outcome captured at creation, 1 follows the session save, 2 follows the sync call
 * and 3 follows the event send. Each step stores the next label before calling a suspending
 * function, so a resume skips work already done. Each write to owner.state copies the current
 * AuthState inside a compare-and-set retry loop. The run ends either after the Error update or
 * after DoneEvent is sent.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import com.ralvenor.ai.domain.error.DataError
import com.ralvenor.ai.domain.state.Result

/**
 * Handles an auth outcome. On Error it records the message and stops. On Success it saves the
 * session, runs sync on the io dispatcher, clears the flags and sends DoneEvent.
 */
// The owner was named ProfilePresenter, the app's audio player.
class AuthStateContinuation(val owner: AuthSessionOwner, completion: Continuation2?) : SuspendLambdaBase(2, completion), Lambda2 {
    var label: Int = 0
    var result: Any? = null

    /**
     * Each start gets its own instance, and the incoming value is stored as the outcome that label
     * 0 examines, so invoke's first argument is the auth result.
     */
    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val continuation = AuthStateContinuation(owner, completion)
        continuation.result = value
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation2?) as AuthStateContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val state = owner.state
        val outcome = this.result
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 2 resumes after the sync step and goes straight to the final state update
        run synced@{
            // Label 1 only rethrows a failure carried by the resume value and then falls through
            // to the sync step; label 3 does the same and ends the run.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            ResultKt.throwOnFailure(result)
                            return Unit.INSTANCE
                        }
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    return@synced
                }
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                if (outcome !is Result.Success<*, *>) { // Result has two type arguments
                    if (outcome is Result.Error<*, *>) {
                        // The loop rereads state and retries until no other writer changed it
                        // between read and write, so a concurrent update is not overwritten with a
                        // stale copy.
                        var curValue: Any?
                        do {
                            curValue = state.getValue()
                        } while (!state.compareAndSet(curValue, AuthState.copyWith(curValue as AuthState, null, null, null, false, false, false, 0, DataErrorMapperKt.toUiText(outcome.error as DataError), 239)))
                        return Unit.INSTANCE
                    }
                    // An outcome that is neither Success nor Error ends here, and the method
                    // returns null.
                    UnreachableEnumGuard.unreachable()
                    return null
                }
                val sessionStore = owner.sessionStore
                val accountId = (state.getValue() as AuthState).accountId
                // Nulling result before suspending drops the outcome reference; resumed runs do
                // not read it again.
                this.result = null
                this.label = 1
                // If save returns without suspending, control falls through to the sync step in
                // this same call.
                if ((sessionStore as SessionStoreImpl).save(accountId, this) === suspended) {
                    return suspended
                }
            }
            val syncManager = owner.syncManager
            this.result = null
            this.label = 2
            if (CoroutineUtils.withContext(AppDispatchers.io, SyncTask(syncManager, null), this) === suspended) {
                return suspended
            }
        }
        var curValue: Any?
        do {
            curValue = state.getValue()
        } while (!state.compareAndSet(curValue, AuthState.copyWith(curValue as AuthState, null, null, null, false, false, false, 0, null, 495)))
        val events = owner.events
        this.result = null
        this.label = 3
        if (events.send(this, DoneEvent.INSTANCE) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }
}
