package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's SynchronizedLazyImpl as AppUtils builds it: lazy(SYNCHRONIZED, a) (see DeferredLazy). */
public final class y06 extends DeferredLazy {
    public y06() {
        super(LazyThreadSafetyMode.SYNCHRONIZED);
    }
}
