/*
 * Intercropping layouts. The constant names drop the "_intercropping" suffix that Gson reads and
 * writes, so ROW is stored as "row_intercropping". OTHER keeps the plain "other" and the shared
 * R.string.other label.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum IntercropType {
    @SerializedName("row_intercropping") ROW(R.string.intercrop_row),
    @SerializedName("mixed_intercropping") MIXED(R.string.intercrop_mixed),
    @SerializedName("strip_intercropping") STRIP(R.string.intercrop_strip),
    @SerializedName("relay_intercropping") RELAY(R.string.intercrop_relay),
    @SerializedName("multi_storey_intercropping") MULTI_STOREY(R.string.intercrop_multi_storey),
    @SerializedName("other") OTHER(R.string.other);

    private final int labelRes;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    IntercropType(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
