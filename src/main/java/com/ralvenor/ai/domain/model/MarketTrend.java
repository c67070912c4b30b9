/*
 * Market trend directions with label resources and lower-case Gson names, running from increasing
 * through stable and decreasing to volatile.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum MarketTrend {
    @SerializedName("increasing") INCREASING(R.string.trend_increasing),
    @SerializedName("stable") STABLE(R.string.trend_stable),
    @SerializedName("decreasing") DECREASING(R.string.trend_decreasing),
    @SerializedName("volatile") VOLATILE(R.string.trend_volatile);

    private final int labelRes;

    /**
     * Taken from values() once at class initialization; getEntries returns that same object.
     */
    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    MarketTrend(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
