package unnamed;

/** kotlin.coroutines.CoroutineContext under one of the names the release build gave it. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
