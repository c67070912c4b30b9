package unnamed;

/**
 * One name that the release build gave to unrelated members: a coroutine start (kotlin's
 * startCoroutineUninterceptedOrReturn) and the chat's voice-note action (see ChatRemembers).
 */
public final class CoroutineKit {
    private CoroutineKit() {
    }

    /** block (a suspend function with a receiver) started on value: its result or COROUTINE_SUSPENDED. */
    public static Object startWith(Object block, Object value, kotlin.coroutines.Continuation<Object> completion) {
        return ChatRemembers.startWith(block, value, completion);
    }

    /** The voice-note action, remembered: onStateChanged(isRecording, file), onError(message). */
    public static ActionState rememberAction(PairCallback onStateChanged, InputCallback onError, Object composer, int changed) {
        return ChatRemembers.rememberAction(onStateChanged, onError, cq0.unwrap(composer), 0);
    }
}
