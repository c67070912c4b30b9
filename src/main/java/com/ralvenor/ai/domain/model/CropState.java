/*
 * Lifecycle states of a crop, each with a label resource.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum CropState {
    /**
     * Gson writes the upper-case value and on reading accepts either it or the lower-case
     * alternate, so both "GROWING" and "growing" yield GROWING; a mixed-case "Growing" matches
     * neither.
     */
    @SerializedName(value = "SELECTED", alternate = "selected") SELECTED(R.string.state_selected),
    @SerializedName(value = "CULTIVATING", alternate = "cultivating") CULTIVATING(R.string.state_cultivating),
    @SerializedName(value = "PLANTED", alternate = "planted") PLANTED(R.string.state_planted),
    @SerializedName(value = "GROWING", alternate = "growing") GROWING(R.string.state_growing),
    @SerializedName(value = "HARVESTED", alternate = "harvested") HARVESTED(R.string.state_harvested),
    @SerializedName(value = "COMPLETE", alternate = "complete") COMPLETE(R.string.state_complete);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    CropState(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
