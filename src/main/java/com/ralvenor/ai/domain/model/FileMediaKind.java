/*
 * Media kinds for files (image, audio or plain file), each read and written by Gson under its
 * lower-case name.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum FileMediaKind {
    @SerializedName("image") IMAGE,
    @SerializedName("audio") AUDIO,
    @SerializedName("file") FILE;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
