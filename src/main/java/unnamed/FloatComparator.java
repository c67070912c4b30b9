/*
 * A Function0 that compares values from a FloatStatePair each time it is invoked. Kind 0 answers
 * whether first is less than second, and any other kind whether first is positive. A NaN value
 * makes either comparison false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FloatComparator implements Function0 {
    public final int kind;
    public final FloatStatePair pair;

    public FloatComparator(FloatStatePair pair, int kind) {
        this.kind = kind;
        this.pair = pair;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        FloatStatePair pair = this.pair;
        switch (kind) {
            case 0:
                if (pair.first.floatValue() < pair.second.floatValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (pair.first.floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
