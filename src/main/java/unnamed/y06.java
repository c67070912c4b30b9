package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's SynchronizedLazyImpl as AppUtils builds it, initializer (a) and value (b) set after construction: the
 * library's lazy(SYNCHRONIZED, a), made on first use.
 */
public final class y06 implements t33 {
    public te2 a;
    public Object b;
    private kotlin.Lazy<Object> real;

    private synchronized kotlin.Lazy<Object> real() {
        if (real == null) {
            real = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, a);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real().isInitialized();
    }
}
