/*
 * Kinds of crop issue, including HEALTHY alongside the problem types, each read and written by
 * Gson under its lower-case name such as "nutrient_deficiency".
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum IssueType {
    @SerializedName("pest") PEST,
    @SerializedName("disease") DISEASE,
    @SerializedName("nutrient_deficiency") NUTRIENT_DEFICIENCY,
    @SerializedName("weed") WEED,
    @SerializedName("environmental") ENVIRONMENTAL,
    @SerializedName("healthy") HEALTHY,
    @SerializedName("other") OTHER;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
