/*
 * Lists nine content kinds, such as message, crop, diagnosis, task and weather, each mapped by
 * Gson to a snake_case JSON name. No label resource is attached, and getEntries returns the
 * constants in declaration order.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum TtsMode {
    @SerializedName("message") MESSAGE,
    @SerializedName("crop") CROP,
    @SerializedName("farm_profile") FARM_PROFILE,
    @SerializedName("diagnosis") DIAGNOSIS,
    @SerializedName("task") TASK,
    @SerializedName("input_recommendation") INPUT_RECOMMENDATION,
    @SerializedName("investment") INVESTMENT,
    @SerializedName("cultivating_crop") CULTIVATING_CROP,
    @SerializedName("weather") WEATHER;

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
