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

    /*
     * The farm list's add menu (ComposableContentLambda2's default kind): its two extended buttons'
     * slots, in the button's order (text, then icon): add via chat (TaskFormLambda 15, 16) and add
     * manually (TaskFormLambda 17, 18).
     */
    public static final ShapeBase firstIcon = ShapeBase.singleton(-1515, new TaskFormLambda(15)),
            firstLabel = ShapeBase.singleton(-1516, new TaskFormLambda(16)),
            secondIcon = ShapeBase.singleton(-1517, new TaskFormLambda(17)),
            secondLabel = ShapeBase.singleton(-1518, new TaskFormLambda(18));
}
