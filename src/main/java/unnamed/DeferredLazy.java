package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The library's lazy(mode, a) behind R8's lazy holders (nx4, y06), whose initializer (a) and value (b)
 * AppUtils sets after construction; the real lazy is made on first use.
 */
abstract class DeferredLazy implements t33 {
    public te2 a;
    public Object b;
    private final LazyThreadSafetyMode mode;
    private kotlin.Lazy<Object> real;

    DeferredLazy(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    private synchronized kotlin.Lazy<Object> real() {
        if (real == null) {
            real = LazyKt.lazy(mode, a);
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
