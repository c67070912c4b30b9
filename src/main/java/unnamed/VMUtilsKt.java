package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines' launch with its defaults, under the name a decompiled view model calls it by. */
public final class VMUtilsKt {
    private VMUtilsKt() {
    }

    /** launch; mask as in ce6.T. */
    @SuppressWarnings("unchecked")
    public static ge5 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ce6.T(scope, context, start, block, mask);
    }
}
