/*
 * Irrigation methods with label resources. The Gson names are capitalized words, and CENTER_PIVOT
 * is stored as "Center Pivot" with a space, so JSON must use that exact spelling to map to it.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum IrrigationSystem {
    @SerializedName("Drip") DRIP(R.string.irrigation_drip),
    @SerializedName("Sprinkler") SPRINKLER(R.string.irrigation_sprinkler),
    @SerializedName("Flood") FLOOD(R.string.irrigation_flood),
    @SerializedName("Furrow") FURROW(R.string.irrigation_furrow),
    @SerializedName("Center Pivot") CENTER_PIVOT(R.string.irrigation_pivot),
    @SerializedName("Manual") MANUAL(R.string.irrigation_manual),
    @SerializedName("Other") OTHER(R.string.irrigation_other);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    IrrigationSystem(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
