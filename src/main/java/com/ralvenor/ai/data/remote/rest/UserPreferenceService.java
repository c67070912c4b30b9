/*
 * Declares the Retrofit endpoints that read and replace the current user's preferences. Neither
 * call takes an id, so the target user is never named in the path.
 */
package com.ralvenor.ai.data.remote.rest;

import com.ralvenor.ai.domain.model.UserPreference;
import com.ralvenor.ai.domain.model.UserPreferenceUpdate;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

import kotlin.coroutines.Continuation;

public interface UserPreferenceService {
    @GET("user-preferences/")
    Object getUserPreference(Continuation<? super UserPreference> continuation);

    @PUT("user-preferences/")
    Object updateUserPreference(@Body UserPreferenceUpdate userPreferenceUpdate, Continuation<? super UserPreference> continuation);
}
