package unnamed;

/** kotlin.coroutines.Continuation under one of the names the release build gave it. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
