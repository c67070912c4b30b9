/*
 * Lists the machine-readable error codes the backend reports, each tied to its lowercase wire
 * string. Gson maps JSON strings to constants through the SerializedName annotations. The
 * companion's fromValue does the same lookup by hand over the cached entries for plain strings.
 * Unknown or missing codes come back as null rather than failing, so callers must handle a null
 * code.
 */
package com.ralvenor.ai.domain.error;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;

import unnamed.DefaultConstructorMarker;
import unnamed.EnumEntries;
import unnamed.EnumEntriesKt;
import unnamed.Intrinsics;
import unnamed.StringsKt;

public enum BackendErrorCode {
    /**
     * The annotation text and the constructor argument must stay identical. Gson decoding uses the
     * annotation and fromValue compares against the argument, so a mismatch would make the two
     * lookups disagree.
     */
    @SerializedName("authentication_required") AUTHENTICATION_REQUIRED("authentication_required"),
    @SerializedName("invalid_authentication_token") INVALID_AUTHENTICATION_TOKEN("invalid_authentication_token"),
    @SerializedName("authentication_service_unavailable") AUTHENTICATION_SERVICE_UNAVAILABLE("authentication_service_unavailable"),
    @SerializedName("forbidden") FORBIDDEN("forbidden"),
    @SerializedName("validation_failed") VALIDATION_FAILED("validation_failed"),
    @SerializedName("invalid_request") INVALID_REQUEST("invalid_request"),
    @SerializedName("invalid_timestamp") INVALID_TIMESTAMP("invalid_timestamp"),
    @SerializedName("conflict") CONFLICT("conflict"),
    @SerializedName("not_found") NOT_FOUND("not_found"),
    @SerializedName("farm_profile_not_found") FARM_PROFILE_NOT_FOUND("farm_profile_not_found"),
    @SerializedName("chat_not_found") CHAT_NOT_FOUND("chat_not_found"),
    @SerializedName("file_not_found") FILE_NOT_FOUND("file_not_found"),
    @SerializedName("message_not_found") MESSAGE_NOT_FOUND("message_not_found"),
    @SerializedName("crop_recommendation_not_found") CROP_RECOMMENDATION_NOT_FOUND("crop_recommendation_not_found"),
    @SerializedName("cultivation_crop_not_found") CULTIVATION_CROP_NOT_FOUND("cultivation_crop_not_found"),
    @SerializedName("cultivation_task_not_found") CULTIVATION_TASK_NOT_FOUND("cultivation_task_not_found"),
    @SerializedName("investment_breakdown_not_found") INVESTMENT_BREAKDOWN_NOT_FOUND("investment_breakdown_not_found"),
    @SerializedName("agricultural_input_not_found") AGRICULTURAL_INPUT_NOT_FOUND("agricultural_input_not_found"),
    @SerializedName("intercropping_cultivation_not_found") INTERCROPPING_CULTIVATION_NOT_FOUND("intercropping_cultivation_not_found"),
    @SerializedName("device_registration_not_found") DEVICE_REGISTRATION_NOT_FOUND("device_registration_not_found"),
    @SerializedName("weather_data_not_found") WEATHER_DATA_NOT_FOUND("weather_data_not_found"),
    @SerializedName("dependency_unavailable") DEPENDENCY_UNAVAILABLE("dependency_unavailable"),
    @SerializedName("external_service_failed") EXTERNAL_SERVICE_FAILED("external_service_failed"),
    @SerializedName("storage_unavailable") STORAGE_UNAVAILABLE("storage_unavailable"),
    @SerializedName("storage_operation_failed") STORAGE_OPERATION_FAILED("storage_operation_failed"),
    @SerializedName("ai_provider_unavailable") AI_PROVIDER_UNAVAILABLE("ai_provider_unavailable"),
    @SerializedName("internal_operation_failed") INTERNAL_OPERATION_FAILED("internal_operation_failed"),
    @SerializedName("filename_required") FILENAME_REQUIRED("filename_required"),
    @SerializedName("image_file_required") IMAGE_FILE_REQUIRED("image_file_required"),
    @SerializedName("crop_name_required") CROP_NAME_REQUIRED("crop_name_required"),
    @SerializedName("invalid_file_state") INVALID_FILE_STATE("invalid_file_state"),
    @SerializedName("unsupported_operation") UNSUPPORTED_OPERATION("unsupported_operation"),
    @SerializedName("unsupported_tts_mode") UNSUPPORTED_TTS_MODE("unsupported_tts_mode"),
    @SerializedName("crop_tts_unsupported") CROP_TTS_UNSUPPORTED("crop_tts_unsupported"),
    @SerializedName("message_tts_unavailable") MESSAGE_TTS_UNAVAILABLE("message_tts_unavailable"),
    @SerializedName("notification_content_required") NOTIFICATION_CONTENT_REQUIRED("notification_content_required"),
    @SerializedName("notification_target_invalid") NOTIFICATION_TARGET_INVALID("notification_target_invalid"),
    @SerializedName("crop_selection_invalid") CROP_SELECTION_INVALID("crop_selection_invalid"),
    @SerializedName("selected_area_required") SELECTED_AREA_REQUIRED("selected_area_required"),
    @SerializedName("task_not_skippable") TASK_NOT_SKIPPABLE("task_not_skippable"),
    @SerializedName("task_already_completed") TASK_ALREADY_COMPLETED("task_already_completed");

    /**
     * Built once from values() when the class loads. getEntries hands out this same list, so
     * fromValue can scan it without the array copy that each values() call makes.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Singleton holder for the static-style helper, reached as
     * BackendErrorCode.Companion.fromValue(...).
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Wire string sent by the backend, for example "not_found" for NOT_FOUND.
     */
    private final String value;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument only tells this public constructor apart from the private one.
         * Passing null, as the Companion field does, is enough.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Returns the entry whose wire value matches, or null for a null, blank or unknown value.
        public final BackendErrorCode fromValue(String value) {
            // Holds the current candidate, and ends as null when the scan runs off the end without
            // a match.
            Object next;
            // Whitespace-only input is rejected up front, so it returns null without scanning.
            if (value != null && !StringsKt.isBlank(value)) {
                // Linear scan in declaration order. All values are distinct, so at most one entry
                // can match.
                Iterator it = BackendErrorCode.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // This is an exact string comparison: fromValue("forbidden") stops at
                    // FORBIDDEN, while "FORBIDDEN" matches no entry and yields null.
                    if (Intrinsics.areEqual(((BackendErrorCode) next).getValue(), value)) {
                        break;
                    }
                }
                return (BackendErrorCode) next;
            }
            return null;
        }
    }

    /**
     * Only the constant declarations above call this, and value stays fixed for the enum's
     * lifetime.
     */
    private BackendErrorCode(String str) {
        this.value = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the wire string, which is the same text fromValue matches against.
     */
    public final String getValue() {
        return this.value;
    }
}
