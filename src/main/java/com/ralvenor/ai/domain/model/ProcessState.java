package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

/**
 * State of a backend job (recommendation, crop plan, diagnosis). The backend writes the uppercase
 * name; the lowercase spelling is also accepted when reading.
 */
public enum ProcessState {
    @SerializedName(value = "PENDING", alternate = {"pending"}) PENDING,
    @SerializedName(value = "RUNNING", alternate = {"running"}) RUNNING,
    @SerializedName(value = "COMPLETED", alternate = {"completed"}) COMPLETED,
    @SerializedName(value = "FAILED", alternate = {"failed"}) FAILED,
    @SerializedName(value = "CANCELLED", alternate = {"cancelled"}) CANCELLED;

    private static final EnumEntries entries = HomeIcons.entriesOf(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
