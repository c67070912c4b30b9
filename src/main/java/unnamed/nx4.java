package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's SafePublicationLazyImpl as AppUtils builds it: lazy(PUBLICATION, a) (see DeferredLazy). */
public final class nx4 extends DeferredLazy {
    public nx4() {
        super(LazyThreadSafetyMode.PUBLICATION);
    }
}
