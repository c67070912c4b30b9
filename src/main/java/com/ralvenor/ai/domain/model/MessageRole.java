/*
 * Author of a chat message, human or AI, written and read by Gson as "human" or "ai".
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum MessageRole {
    @SerializedName("human") HUMAN,
    @SerializedName("ai") AI;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
