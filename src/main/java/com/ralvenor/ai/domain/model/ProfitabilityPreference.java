/*
 * Lists three profitability filters, each tied to a snake_case JSON string through Gson and to an
 * Android string resource for its label. Gson reads and writes only those annotated strings, so
 * renaming a constant leaves the JSON form unchanged.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;
import com.ralvenor.ai.R;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum ProfitabilityPreference {
    @SerializedName("all") ALL(R.string.profit_pref_all),
    @SerializedName("only_highly_profitable") ONLY_HIGHLY_PROFITABLE(R.string.profit_pref_high),
    @SerializedName("balanced_profitability") BALANCED_PROFITABILITY(R.string.profit_pref_balanced);

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());
    private final int labelRes;

    ProfitabilityPreference(int labelRes) {
        this.labelRes = labelRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
