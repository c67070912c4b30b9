/*
 * Exposes Kotlin's Long companion singleton as a static field.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;

/** Long.Companion under R8's name. */
public final class mf3 {
    public static final LongCompanionObject a = LongCompanionObject.INSTANCE;

    private mf3() {
    }
}
