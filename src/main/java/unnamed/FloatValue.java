/*
 * Wraps one float whose equality and hash depend on that value alone, compared through
 * DimensionMath.equalFloat.
 */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(final float value) {
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof FloatValue)) {
            return false;
        }
        final FloatValue floatValue = (FloatValue)o;
        // Apart from value, every argument pair here is a fixed zero, so two instances are equal
        // exactly when equalFloat accepts their values.
        return DimensionMath.equalFloat(0.0f, 0.0f) && DimensionMath.equalFloat(0.0f, 0.0f) && DimensionMath.equalFloat(0.0f, 0.0f) && DimensionMath.equalFloat(this.value, floatValue.value) && DimensionMath.equalFloat(0.0f, 0.0f);
    }

    @Override
    public int hashCode() {
        // The seed is built from fixed zeros only; value is the one input that changes the result.
        final int hash = LayoutHashHelpers.combineFloatHash(0.0f, LayoutHashHelpers.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        final int combined = LayoutHashHelpers.combineFloatHash(this.value, hash, 31);
        return Float.hashCode(0.0f) + combined;
    }
}
