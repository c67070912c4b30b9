/*
 * Ranks four urgency levels for JSON through Gson: each constant is written as its lowercase name
 * and read from either spelling, so "high" and "HIGH" both become HIGH.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum Priority {
    @SerializedName(value = "low", alternate = {"LOW"}) LOW,
    @SerializedName(value = "medium", alternate = {"MEDIUM"}) MEDIUM,
    @SerializedName(value = "high", alternate = {"HIGH"}) HIGH,
    @SerializedName(value = "critical", alternate = {"CRITICAL"}) CRITICAL;

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
