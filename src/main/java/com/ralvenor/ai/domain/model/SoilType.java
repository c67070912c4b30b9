/*
 * Lists the kinds of farm soil. Each constant pairs its JSON name with the string resource for its
 * display label. The entries list is built once from values() when the class loads.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

/**
 * Soil of a farm. JSON uses the lowercase snake_case names; Room stores the constant name.
 */
public enum SoilType {
    @SerializedName("alluvial") ALLUVIAL(R.string.soil_alluvial),
    @SerializedName("black") BLACK(R.string.soil_black),
    @SerializedName("red") RED(R.string.soil_red),
    @SerializedName("laterite") LATERITE(R.string.soil_laterite),
    @SerializedName("sandy") SANDY(R.string.soil_sandy),
    @SerializedName("loamy") LOAMY(R.string.soil_loamy),
    @SerializedName("clay") CLAY(R.string.soil_clay),
    /**
     * An unrecognised JSON string does not become OTHER, because Gson's enum reading turns an
     * unknown name into null.
     */
    @SerializedName("other") OTHER(R.string.soil_other);

    /**
     * The string resource id for this soil's label, fixed per constant.
     */
    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    SoilType(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
