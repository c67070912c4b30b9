/*
 * Tracks a task's status through four states. Gson writes each state in lowercase and also accepts
 * the uppercase constant name when reading.
 */
package com.ralvenor.ai.domain.model;

import com.google.gson.annotations.SerializedName;

import unnamed.EnumEntries;
import unnamed.HomeIcons;

public enum TaskState {
    @SerializedName(value = "pending", alternate = {"PENDING"}) PENDING,
    @SerializedName(value = "completed", alternate = {"COMPLETED"}) COMPLETED,
    @SerializedName(value = "skipped", alternate = {"SKIPPED"}) SKIPPED,
    /**
     * RE_SCHEDULED is written as "rescheduled", without the underscore, while "RE_SCHEDULED" is
     * still accepted when reading.
     */
    @SerializedName(value = "rescheduled", alternate = {"RE_SCHEDULED", "rescheduled"}) RE_SCHEDULED;

    private static final EnumEntries $ENTRIES = HomeIcons.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
