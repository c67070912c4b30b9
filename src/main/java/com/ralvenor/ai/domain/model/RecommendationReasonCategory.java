/*
 * Tags the reason behind a recommendation with one of ten categories, such as soil, water, market
 * or crop rotation. Each is read from and written to JSON as its snake_case name through Gson and
 * is shown through its string resource.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum RecommendationReasonCategory {
    @SerializedName("soil") SOIL(R.string.reason_soil),
    @SerializedName("water") WATER(R.string.reason_water),
    @SerializedName("weather") WEATHER(R.string.reason_weather),
    @SerializedName("market") MARKET(R.string.reason_market),
    /**
     * LOW_RISK, LOW_INVESTMENT and SHORT_DURATION share names and JSON strings with
     * RecommendationGoal constants, but they belong to a separate type and use reason_ resources
     * instead of goal_ ones.
     */
    @SerializedName("low_risk") LOW_RISK(R.string.reason_low_risk),
    @SerializedName("high_profit") HIGH_PROFIT(R.string.reason_high_profit),
    @SerializedName("low_investment") LOW_INVESTMENT(R.string.reason_low_investment),
    @SerializedName("short_duration") SHORT_DURATION(R.string.reason_short_duration),
    @SerializedName("crop_rotation") CROP_ROTATION(R.string.reason_crop_rotation),
    @SerializedName("resource_friendly") RESOURCE_FRIENDLY(R.string.reason_resource_friendly);

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;

    RecommendationReasonCategory(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
