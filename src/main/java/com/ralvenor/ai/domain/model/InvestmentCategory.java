/*
 * Categories an investment is filed under: eight constants with lower-case Gson names and, unlike
 * most enums here, no label resources.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum InvestmentCategory {
    @SerializedName("seed") SEED,
    @SerializedName("agricultural_input") AGRICULTURAL_INPUT,
    @SerializedName("labor") LABOR,
    @SerializedName("machinery") MACHINERY,
    @SerializedName("irrigation") IRRIGATION,
    @SerializedName("transport") TRANSPORT,
    @SerializedName("storage") STORAGE,
    @SerializedName("other") OTHER;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
