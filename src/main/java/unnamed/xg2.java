package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under this name. */
public final class xg2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private xg2() {
    }
}
