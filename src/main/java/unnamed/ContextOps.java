package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element's default members, as ScopedExceptionHandler hands on to them. */
public final class ContextOps {
    private ContextOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** The unidentified dispatch of an exception through a ParentJobElement; its body is not in the tree. */
    public static void dispatchException(Throwable exception, BackAction action) {
        throw new UnsupportedOperationException("ContextOps.dispatchException: its body is not in the tree", exception);
    }
}
