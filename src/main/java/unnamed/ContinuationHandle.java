package unnamed;

/** kotlin.coroutines.Continuation, under the name a decompiled suspend function takes its caller's frame by. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
