package unnamed;

/** kotlin.coroutines.Continuation, under the name a decompiled suspend function takes its caller's frame by. */
public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
