/*
 * Kinds of agricultural input with label resources and lower-case Gson names. The constants, wire
 * names and labels are identical to AgriculturalInputCategory, but the two are separate types, so
 * a value of one cannot be assigned to the other.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum InputCategory {
    @SerializedName("fertilizer") FERTILIZER(R.string.input_category_fertilizer),
    @SerializedName("pesticide") PESTICIDE(R.string.input_category_pesticide),
    @SerializedName("herbicide") HERBICIDE(R.string.input_category_herbicide),
    @SerializedName("fungicide") FUNGICIDE(R.string.input_category_fungicide),
    @SerializedName("micronutrient") MICRONUTRIENT(R.string.input_category_micronutrient),
    @SerializedName("bio_stimulant") BIO_STIMULANT(R.string.input_category_bio_stimulant),
    @SerializedName("other") OTHER(R.string.input_category_other);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    InputCategory(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
