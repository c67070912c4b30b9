/*
 * Lists thirteen goals a user can pick for recommendations, each bound to a snake_case JSON name
 * through Gson and to a string resource label. getEntries returns the constants in declaration
 * order, and getLabelRes gives the resource for each one's text. The JSON names come from the
 * annotations, not from the constant names, so renaming a constant does not change what is
 * exchanged as JSON.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum RecommendationGoal {
    @SerializedName("maximum_profit") MAXIMUM_PROFIT(R.string.goal_max_profit),
    @SerializedName("low_investment") LOW_INVESTMENT(R.string.goal_low_investment),
    @SerializedName("low_risk") LOW_RISK(R.string.goal_low_risk),
    @SerializedName("short_duration") SHORT_DURATION(R.string.goal_short_duration),
    @SerializedName("low_water_usage") LOW_WATER_USAGE(R.string.goal_low_water),
    @SerializedName("soil_improvement") SOIL_IMPROVEMENT(R.string.goal_soil_improvement),
    @SerializedName("organic_farming") ORGANIC_FARMING(R.string.goal_organic),
    @SerializedName("fodder_production") FODDER_PRODUCTION(R.string.goal_fodder),
    @SerializedName("export_market") EXPORT_MARKET(R.string.goal_export),
    @SerializedName("local_market") LOCAL_MARKET(R.string.goal_local),
    @SerializedName("intercropping") INTERCROPPING(R.string.goal_intercropping),
    @SerializedName("high_market_demand") HIGH_MARKET_DEMAND(R.string.goal_high_demand),
    @SerializedName("sustainable_farming") SUSTAINABLE_FARMING(R.string.goal_sustainable);

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;

    /**
     * Stores the R.string id passed by each constant. It is an int resource id, not text, so it
     * must be resolved against Android resources before it can be shown.
     */
    RecommendationGoal(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
