/*
 * Preferred crop duration with a label resource per constant and lower-case Gson names. ANY uses
 * the generic R.string.any label, also used by FarmingMethodPreference.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum CropDurationPreference {
    @SerializedName("short") SHORT(R.string.duration_short),
    @SerializedName("medium") MEDIUM(R.string.duration_medium),
    @SerializedName("long") LONG(R.string.duration_long),
    @SerializedName("any") ANY(R.string.any);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    CropDurationPreference(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
