/*
 * Declares the push-notification device endpoints for Retrofit as suspend functions: register a
 * device, refresh its token by device id, and deregister it.
 */
package com.ralvenor.ai.data.remote.rest;

import com.ralvenor.ai.domain.model.DeviceRegistrationRequest;
import com.ralvenor.ai.domain.model.DeviceRegistrationResponse;
import com.ralvenor.ai.domain.model.DeviceTokenRefreshInput;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface NotificationService {
    /**
     * Returns plain Unit rather than Response, so with Retrofit's suspend support a non-2xx status
     * is thrown as an HttpException instead of being returned for inspection.
     */
    @DELETE("notifications/devices/{device_id}")
    Object deregisterDevice(@Path("device_id") String deviceId, Continuation<? super Unit> continuation);

    @PATCH("notifications/devices/{device_id}")
    Object refreshDeviceRegistration(@Path("device_id") String deviceId, @Body DeviceTokenRefreshInput deviceTokenRefreshInput, Continuation<? super DeviceRegistrationResponse> continuation);

    @POST("notifications/devices")
    Object registerDevice(@Body DeviceRegistrationRequest deviceRegistrationRequest, Continuation<? super DeviceRegistrationResponse> continuation);
}
