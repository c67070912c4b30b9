/*
 * Three-step scale of low, medium or high, mapped by Gson to the lower-case names.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum Level {
    @SerializedName("low") LOW,
    @SerializedName("medium") MEDIUM,
    @SerializedName("high") HIGH;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
