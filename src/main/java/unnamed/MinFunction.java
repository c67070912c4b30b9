/*
 * Exposes integer min as a Function2 reference. invoke narrows both Number arguments to int before
 * comparing, so 3.9 and 5 give 3. MIN is the shared instance.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReference implements Function2 {
    public static final MinFunction MIN = new MinFunction(2, MathKt.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
