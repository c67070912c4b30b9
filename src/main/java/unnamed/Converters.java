/*
 * Holds one shared converter that lets Compose animations turn a Float into a one-dimensional
 * animation vector and back.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Compose's vector converters under this name (Float.VectorConverter). */
public final class Converters {
    /**
     * FloatCompanionObject.INSTANCE is how Java reaches Kotlin's Float companion, the receiver
     * that the VectorConverter extension property needs.
     */
    public static final TwoWayConverter<Float, AnimationVector1D> FLOAT_CONVERTER = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private Converters() {
    }
}
