/*
 * Supported currencies, each carrying a display symbol returned by getSymbol. The JSON names are
 * the three-letter codes, spelled the same as the constants.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum Currency {
    @SerializedName("INR") INR("₹"),
    @SerializedName("USD") USD("$"),
    @SerializedName("EUR") EUR("€"),
    @SerializedName("NGN") NGN("₦");

    private final String symbol;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    Currency(String symbol) {
        this.symbol = symbol;
    }

    public final String getSymbol() {
        return symbol;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
