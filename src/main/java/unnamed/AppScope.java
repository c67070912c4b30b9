package unnamed;

/** A coroutine scope (rememberCoroutineScope's) under the name ScreenContentLambda2's default kind holds it by. */
public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
