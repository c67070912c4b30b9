/*
 * Names four ways of treating a crop problem: chemical, organic, biological or integrated. Gson
 * maps each to a lowercase JSON string, and no label resource is attached.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum TreatmentApproach {
    @SerializedName("chemical") CHEMICAL,
    @SerializedName("organic") ORGANIC,
    @SerializedName("biological") BIOLOGICAL,
    @SerializedName("integrated") INTEGRATED;

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
