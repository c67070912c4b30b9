package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.BuildersKt's launch with its defaults, as the decompiled callers call it. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch; mask as in ce6.T. */
    @SuppressWarnings("unchecked")
    public static ge5 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ce6.T(scope, context, start, block, mask);
    }
}
