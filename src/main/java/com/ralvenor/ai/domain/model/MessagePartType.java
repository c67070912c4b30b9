/*
 * Kinds of part a chat message can carry (text, file, location or a farm profile reference), named
 * in JSON by the lower-case strings Gson maps.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum MessagePartType {
    @SerializedName("text") TEXT,
    @SerializedName("file") FILE,
    @SerializedName("location") LOCATION,
    @SerializedName("farm_profile_reference") FARM_PROFILE_REFERENCE;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
