/*
 * Grades how much risk a user accepts as low, medium or high. Each level is written to JSON in
 * lowercase through Gson and labelled by a string resource. Unlike Priority, no uppercase
 * alternates are declared, so "LOW" is not read as LOW.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum RiskTolerance {
    @SerializedName("low") LOW(R.string.risk_low),
    @SerializedName("medium") MEDIUM(R.string.risk_medium),
    @SerializedName("high") HIGH(R.string.risk_high);

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;

    RiskTolerance(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
