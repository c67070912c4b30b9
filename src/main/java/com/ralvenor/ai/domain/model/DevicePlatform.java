/*
 * Device platforms, with ANDROID as the only constant, written and read by Gson as "android".
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum DevicePlatform {
    @SerializedName("android") ANDROID;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
