/*
 * Three-way outcome of a check (pass, caution or fail), carried in JSON as the lower-case names
 * Gson maps to each constant.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum CheckResult {
    @SerializedName("pass") PASS,
    @SerializedName("caution") CAUTION,
    @SerializedName("fail") FAIL;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
