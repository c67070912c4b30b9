/*
 * Declares the farm-profile REST endpoints for Retrofit: list, create, fetch, update and delete,
 * keyed by a farm id in the path. Each method takes a Kotlin Continuation, so from Kotlin it is a
 * suspend function, and it returns either the decoded result or the coroutine suspension marker as
 * Object.
 */
package com.ralvenor.ai.data.remote.rest;

import com.ralvenor.ai.domain.model.FarmProfile;
import com.ralvenor.ai.domain.model.FarmProfileRequest;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface FarmProfileService {
    @GET("farm-profiles/")
    Object listFarmProfiles(Continuation<? super List<FarmProfile>> continuation);

    @POST("farm-profiles/")
    Object createFarmProfile(@Body FarmProfileRequest farmProfileRequest, Continuation<? super FarmProfile> continuation);

    /**
     * Wraps the empty body in Response so the caller can read the status code instead of getting
     * an exception.
     */
    @DELETE("farm-profiles/{farm_id}")
    Object deleteFarmProfile(@Path("farm_id") String farmId, Continuation<? super Response<Unit>> continuation);

    @GET("farm-profiles/{farm_id}")
    Object getFarmProfile(@Path("farm_id") String farmId, Continuation<? super FarmProfile> continuation);

    @PUT("farm-profiles/{farm_id}")
    Object updateFarmProfile(@Path("farm_id") String farmId, @Body FarmProfileRequest farmProfileRequest, Continuation<? super FarmProfile> continuation);
}
