/*
 * Declares the file endpoints for Retrofit as suspend functions: requesting an upload URL,
 * deleting, requesting a text-to-speech file and fetching a download URL, plus a raw PUT to
 * storage.
 */
package com.ralvenor.ai.data.remote.rest;

import com.ralvenor.ai.domain.model.FileDownloadResponse;
import com.ralvenor.ai.domain.model.FileUploadRequest;
import com.ralvenor.ai.domain.model.FileUploadResponse;
import com.ralvenor.ai.domain.model.TtsFileRequest;
import com.ralvenor.ai.domain.model.TtsFileResponse;

import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface FilesService {
    @POST("files/")
    Object createUploadUrl(@Body FileUploadRequest fileUploadRequest, Continuation<? super FileUploadResponse> continuation);

    /**
     * Unlike getDownloadUrl, the file id travels as a query parameter, and the Response wrapper
     * leaves status handling to the caller.
     */
    @DELETE("files/")
    Object deleteFile(@Query("file_id") String fileId, Continuation<? super Response<Unit>> continuation);

    @POST("files/tts")
    Object generateTtsFile(@Body TtsFileRequest ttsFileRequest, Continuation<? super TtsFileResponse> continuation);

    @GET("files/{file_id}/url")
    Object getDownloadUrl(@Path("file_id") String fileId, Continuation<? super FileDownloadResponse> continuation);

    @PUT
    Object uploadToStorage(@Url String url, @Body RequestBody requestBody, @Header("Content-Type") String contentType, Continuation<? super Response<Unit>> continuation);
}
