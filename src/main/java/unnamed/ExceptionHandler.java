package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx.coroutines' CoroutineExceptionHandler under the name ScopedExceptionHandler implements. */
public interface ExceptionHandler extends CoroutineExceptionHandler {
}
