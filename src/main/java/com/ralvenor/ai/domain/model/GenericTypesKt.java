/*
 * Formats area values for display and picks the unit word that agrees with the value.
 */
package com.ralvenor.ai.domain.model;

import java.util.Arrays;
import java.util.Locale;

import unnamed.StringsKt;

public final class GenericTypesKt {

    public static final String formatAreaValue(double d) {
        double d2 = 1;
        // Whole numbers print without decimals, e.g. 3.0 gives "3". Other values are rounded to
        // two places with a dot, then trailing zeros and dot are stripped: 2.50 gives "2.5", and
        // 2.004 rounds to "2.00" and ends as "2".
        if (d % d2 == 0.0d) {
            return String.valueOf((long) d);
        }
        String str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return StringsKt.trimEnd(StringsKt.trimEnd(str, '0'), '.');
    }

    public static final String formatValue(Area $this$formatValue) {
        return formatAreaValue($this$formatValue.getValue());
    }

    public static final int getUnitRes(Area $this$unitRes) {
        return $this$unitRes.getUnit().getUnitRes($this$unitRes.getValue());
    }
}
