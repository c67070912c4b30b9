/*
 * Computes the initializer's value on the first getValue and returns that same value afterwards,
 * via Kotlin's lazy in NONE mode, which takes no lock.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Kotlin's UnsafeLazyImpl: the library's lazy(NONE, initializer). */
public final class yj5 implements t33 {
    private final kotlin.Lazy<Object> real;

    public yj5(te2 initializer) {
        this.real = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
