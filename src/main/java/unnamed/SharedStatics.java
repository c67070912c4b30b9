package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One name for several unrelated members; the coroutine one (launch) is here (the others come
 * with their callers).
 */
public final class SharedStatics {
    private SharedStatics() {
    }

    /** launch; mask as in ce6.T. */
    @SuppressWarnings("unchecked")
    public static ge5 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ce6.T(scope, context, start, block, mask);
    }
}
