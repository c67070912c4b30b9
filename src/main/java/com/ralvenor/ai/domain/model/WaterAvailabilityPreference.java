/*
 * Describes the water conditions a user farms under, from low water only and rainfed only to
 * irrigation available. Each condition is tied to a snake_case JSON name through Gson and to a
 * label resource.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum WaterAvailabilityPreference {
    /**
     * The five values do not sit on one scale: the first three rank water use, while RAINFED_ONLY
     * and IRRIGATION_AVAILABLE name water sources, so comparing them by ordinal gives no
     * meaningful order.
     */
    @SerializedName("low_water_only") LOW_WATER_ONLY(R.string.water_pref_low),
    @SerializedName("moderate_water_usage") MODERATE_WATER_USAGE(R.string.water_pref_moderate),
    @SerializedName("high_water_usage_allowed") HIGH_WATER_USAGE_ALLOWED(R.string.water_pref_high),
    @SerializedName("rainfed_only") RAINFED_ONLY(R.string.water_pref_rainfed),
    @SerializedName("irrigation_available") IRRIGATION_AVAILABLE(R.string.water_pref_irrigation);

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;

    WaterAvailabilityPreference(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
