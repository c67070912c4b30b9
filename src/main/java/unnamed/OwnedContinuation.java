package unnamed;

/** kotlin.coroutines.Continuation, under the name a decompiled suspend function takes its caller's frame by. */
public interface OwnedContinuation extends kotlin.coroutines.Continuation<Object> {
}
