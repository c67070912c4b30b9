/*
 * Turns failed Retrofit responses and HttpExceptions into DataError.Network values. The Response
 * overload reads and closes the error body, and parseApiErrorResponse extracts a backend code and
 * message from it. The status code then picks either a dedicated singleton for 408, 413 or 429, or
 * a generic HTTP error that carries the status, the BackendErrorCode and the message. The
 * HttpException overload prefers that full path and falls back to the status-only overload.
 */
package com.ralvenor.ai.data.remote;

import com.google.gson.Gson;
import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.error.DataError;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.HttpException;
import retrofit2.Response;

import unnamed.fg5;
import unnamed.jt2;

public final class NetworkMapperKt {
    private static final Gson gson = new Gson();

    /**
     * Tries three JSON shapes in order: a nested error object with code and message, then a
     * top-level detail, then a top-level message. Gson is tried only when none of these returns,
     * or when org.json cannot parse the body. Example: {"detail":"Not found"} gives code null and
     * message "Not found".
     */
    private static final ApiErrorResponse parseApiErrorResponse(String body) {
        ApiErrorResponse response = null;
        if (body != null && !fg5.X(body)) {
            try {
                JSONObject json = new JSONObject(body);
                JSONObject errorObject = json.optJSONObject("error");
                if (errorObject != null) {
                    String code = errorObject.optString("code");
                    // A value equal to the text "null", or one failing the fg5.X check, counts as
                    // absent.
                    String errorCode = fg5.X(code) || code.equals("null") ? null : code;
                    String message = errorObject.optString("message");
                    String errorMessage = fg5.X(message) || message.equals("null") ? null : message;
                    // Returned even when both fields end up null, so detail and message are not
                    // consulted in that case.
                    return new ApiErrorResponse(new ApiErrorBody(errorCode, errorMessage));
                }
                String detail = json.optString("detail");
                if (fg5.X(detail) || detail.equals("null")) {
                    detail = null;
                }
                if (detail == null) {
                    detail = json.optString("message");
                    if (fg5.X(detail) || detail.equals("null")) {
                        detail = null;
                    }
                }
                if (detail != null) {
                    return new ApiErrorResponse(new ApiErrorBody(null, detail));
                }
            } catch (Throwable e) {
                // Fall back to Gson parsing below
            }
            try {
                // Gson may still yield null, or an object whose error is null, and callers check
                // for both.
                response = gson.fromJson(body, ApiErrorResponse.class);
            } catch (Throwable e) {
                // Unparseable error body
            }
        }
        return response;
    }

    public static final DataError.Network toNetworkError(Response<?> response) {
        String errorBody;
        try {
            ResponseBody body = response.errorBody();
            if (body == null) {
                errorBody = null;
            } else {
                try {
                    errorBody = body.string();
                } catch (Throwable e) {
                    // The read failure is passed to jt2.l together with the body and then
                    // rethrown, so the outer catch leaves errorBody null.
                    jt2.l(body, e);
                    throw e;
                }
                // string() consumes the body, so it cannot be read again after this method.
                body.close();
            }
        } catch (Throwable e) {
            errorBody = null;
        }
        ApiErrorResponse errorResponse = parseApiErrorResponse(errorBody);
        ApiErrorBody error;
        String code;
        if (errorResponse != null && (error = errorResponse.getError()) != null) {
            code = error.getCode();
        } else {
            code = null;
        }
        BackendErrorCode backendCode = BackendErrorCode.Companion.fromValue(code);
        String message = null;
        if (errorResponse != null) {
            ApiErrorBody errorBodyObject = errorResponse.getError();
            if (errorBodyObject != null) {
                String errorMessage = errorBodyObject.getMessage();
                if (errorMessage != null && !fg5.X(errorMessage)) {
                    message = errorMessage;
                }
            }
        }
        // These three statuses return shared singletons and drop any parsed code and message.
        // Example: a 404 with body {"detail":"missing"} instead gives HTTP(404, fromValue(null),
        // "missing").
        int statusCode = response.code();
        if (statusCode == 408) {
            return DataError.Network.RequestTimeout.INSTANCE;
        }
        if (statusCode == 413) {
            return DataError.Network.PayloadTooLarge.INSTANCE;
        }
        if (statusCode == 429) {
            return DataError.Network.TooManyRequests.INSTANCE;
        }
        return new DataError.Network.HTTP(response.code(), backendCode, message);
    }

    public static final DataError.Network toNetworkError(int statusCode) {
        if (statusCode != 408) {
            if (statusCode != 413) {
                if (statusCode != 429) {
                    return new DataError.Network.HTTP(statusCode, null, null);
                }
                return DataError.Network.TooManyRequests.INSTANCE;
            }
            return DataError.Network.PayloadTooLarge.INSTANCE;
        }
        return DataError.Network.RequestTimeout.INSTANCE;
    }

    public static final DataError.Network toNetworkError(HttpException exception) {
        try {
            Response<?> response = exception.response();
            if (response != null) {
                DataError.Network network = toNetworkError(response);
                if (network != null) {
                    return network;
                }
            }
            // Reached when the exception carries no response or the mapped result is null. The
            // catch covers any failure while the response is read.
            return toNetworkError(exception.code());
        } catch (Throwable e) {
            return toNetworkError(exception.code());
        }
    }
}
