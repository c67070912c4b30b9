/*
 * Growing seasons with label resources. The wire names are capitalized, e.g. "Kharif", and Gson's
 * enum mapping compares them exactly, so a lower-case "kharif" in JSON matches no constant and is
 * read as null.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum CropSeason {
    @SerializedName("Kharif") KHARIF(R.string.season_kharif),
    @SerializedName("Rabi") RABI(R.string.season_rabi),
    @SerializedName("Zaid") ZAID(R.string.season_zaid),
    @SerializedName("Spring") SPRING(R.string.season_spring),
    @SerializedName("Summer") SUMMER(R.string.season_summer),
    @SerializedName("Autumn") AUTUMN(R.string.season_autumn),
    @SerializedName("Winter") WINTER(R.string.season_winter);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    CropSeason(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
