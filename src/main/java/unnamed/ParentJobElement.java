package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An unidentified coroutine context element that ScopedExceptionHandler looks up by key before the
 * parent handler; nothing in the tree puts one in a context.
 */
public interface ParentJobElement extends CoroutineContext.Element {
    CoroutineContext.Key<ParentJobElement> key = new CoroutineContext.Key<ParentJobElement>() {
    };
}
