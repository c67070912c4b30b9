package unnamed;

/** kotlin.coroutines.Continuation, under the name a decompiled suspend function takes its caller's frame by. */
public interface EventContinuation extends kotlin.coroutines.Continuation<Object> {
}
