/*
 * Chooses whether recommendations cover single crops, intercrops or both, mapping each choice to a
 * JSON string through Gson and to a label resource.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum RecommendationType {
    @SerializedName("mono_crop") MONO_CROP(R.string.recommendation_type_mono),
    @SerializedName("intercrop") INTERCROP(R.string.recommendation_type_intercrop),
    /**
     * BOTH is a constant of its own rather than a combination of the other two, so a check for
     * MONO_CROP alone does not match it.
     */
    @SerializedName("both") BOTH(R.string.recommendation_type_both);

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;

    RecommendationType(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
