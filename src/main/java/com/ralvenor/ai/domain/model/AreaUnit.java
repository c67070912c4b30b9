/*
 * Names the three area units. Each has a Gson wire name and three string resources: a general
 * label and the singular and plural unit words, chosen by the value being shown.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum AreaUnit {
    @SerializedName("acre") ACRE(R.string.unit_acre, R.string.unit_acre_singular, R.string.unit_acre_plural),
    @SerializedName("hectare") HECTARE(R.string.unit_hectare, R.string.unit_hectare_singular, R.string.unit_hectare_plural),
    @SerializedName("square_meter") SQUARE_METER(R.string.unit_square_meter, R.string.unit_square_meter_singular, R.string.unit_square_meter_plural);

    private final int labelRes;
    private final int singularRes;
    private final int pluralRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    AreaUnit(int labelRes, int singularRes, int pluralRes) {
        this.labelRes = labelRes;
        this.singularRes = singularRes;
        this.pluralRes = pluralRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    /**
     * Picks the singular resource only when value lies within 1e-6 of 1.0. So 1.0 and 0.9999995
     * read as singular, while 0, 0.5 and 2 all take the plural.
     */
    public final int getUnitRes(double value) {
        if (Math.abs(value - 1.0) < 1e-6) {
            return singularRes;
        }
        return pluralRes;
    }

    public final int getSingularRes() {
        return singularRes;
    }

    public final int getPluralRes() {
        return pluralRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
