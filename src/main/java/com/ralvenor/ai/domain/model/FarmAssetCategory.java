/*
 * Nine categories of farm asset, each pairing a lower-case Gson name with a label resource. OTHER
 * uses its own farm_asset_other label rather than the shared R.string.other.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum FarmAssetCategory {
    @SerializedName("irrigation") IRRIGATION(R.string.farm_asset_irrigation),
    @SerializedName("machinery") MACHINERY(R.string.farm_asset_machinery),
    @SerializedName("storage") STORAGE(R.string.farm_asset_storage),
    @SerializedName("protected_cultivation") PROTECTED_CULTIVATION(R.string.farm_asset_protected_cultivation),
    @SerializedName("energy") ENERGY(R.string.farm_asset_energy),
    @SerializedName("livestock") LIVESTOCK(R.string.farm_asset_livestock),
    @SerializedName("processing") PROCESSING(R.string.farm_asset_processing),
    @SerializedName("transport") TRANSPORT(R.string.farm_asset_transport),
    @SerializedName("other") OTHER(R.string.farm_asset_other);

    private final int labelRes;

    /**
     * Built once from values() at class initialization and returned as-is by getEntries, so every
     * caller shares the same instance.
     */
    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    FarmAssetCategory(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
