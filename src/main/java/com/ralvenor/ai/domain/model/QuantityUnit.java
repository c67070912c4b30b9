/*
 * Names nine measurement units: mass (gram to bushel), volume (milliliter and liter) and container
 * counts (packet and bottle). Each constant carries its Gson JSON name and the string resource
 * shown as its label. No conversion factors are held, so this type cannot convert between units.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum QuantityUnit {

    @SerializedName("gram")        GRAM(R.string.unit_g),
    @SerializedName("kilogram")    KILOGRAM(R.string.unit_kg),
    @SerializedName("tonne")       TONNE(R.string.unit_tonne),
    @SerializedName("quintal")     QUINTAL(R.string.unit_quintal),
    @SerializedName("bushel")      BUSHEL(R.string.unit_bushel),

    @SerializedName("milliliter")  MILLILITER(R.string.unit_ml),
    @SerializedName("liter")       LITER(R.string.unit_liter),

    @SerializedName("packet")      PACKET(R.string.unit_packet),
    @SerializedName("bottle")      BOTTLE(R.string.unit_bottle);

    /**
     * Built from values(), so the entries follow declaration order, and moving a constant moves it
     * in this list too.
     */
    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;
    QuantityUnit(int labelRes) {
        this.labelRes = labelRes;
    }
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    public final int getLabelRes() {
        return labelRes;
    }
}
