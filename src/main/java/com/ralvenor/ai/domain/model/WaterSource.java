/*
 * Lists the water sources a farm can have. Each constant pairs its JSON name with the string
 * resource for its label. getEntries returns a list built once from values() when the class loads.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

/**
 * Where a farm's water comes from. JSON uses the lowercase snake_case names; Room stores the
 * constant name.
 */
public enum WaterSource {
    @SerializedName("rainfed") RAINFED(R.string.water_source_rainfed),
    @SerializedName("borewell") BOREWELL(R.string.water_source_borewell),
    /**
     * The JSON name keeps the underscore, so "open_well" is read as OPEN_WELL.
     */
    @SerializedName("open_well") OPEN_WELL(R.string.water_source_open_well),
    @SerializedName("canal") CANAL(R.string.water_source_canal),
    @SerializedName("river") RIVER(R.string.water_source_river),
    @SerializedName("pond") POND(R.string.water_source_pond),
    /**
     * A JSON value outside this list is read by Gson as null, not as OTHER.
     */
    @SerializedName("other") OTHER(R.string.water_source_other);

    /**
     * The string resource id shown for this source.
     */
    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    WaterSource(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
