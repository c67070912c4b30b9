/*
 * Preferred farming method with label resources. Label names do not always match the wire names:
 * LOW_CHEMICAL_INPUT is "low_chemical_input" in JSON but uses method_low_chemical. ANY shares
 * R.string.any with CropDurationPreference.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum FarmingMethodPreference {
    @SerializedName("organic") ORGANIC(R.string.method_organic),
    @SerializedName("conventional") CONVENTIONAL(R.string.method_conventional),
    @SerializedName("low_chemical_input") LOW_CHEMICAL_INPUT(R.string.method_low_chemical),
    @SerializedName("natural_farming") NATURAL_FARMING(R.string.method_natural),
    @SerializedName("any") ANY(R.string.any);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    FarmingMethodPreference(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
