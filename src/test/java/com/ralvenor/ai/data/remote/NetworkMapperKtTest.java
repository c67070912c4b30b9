/*
 * Checks NetworkMapperKt.toNetworkError on a Retrofit error Response, on a bare status code and on
 * an HttpException. An "error" object in the body supplies the BackendErrorCode and message;
 * without one, "detail" is read and then "message". Unknown codes, blank text and non-JSON bodies
 * leave those fields null, while 408, 413 and 429 map to fixed singletons whatever the body says.
 */
package com.ralvenor.ai.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.ralvenor.ai.domain.error.BackendErrorCode;
import com.ralvenor.ai.domain.error.DataError;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkMapperKtTest {

    /**
     * Response.error builds a failed response with this status and a JSON body, as Retrofit
     * returns for a non-2xx reply.
     */
    private static Response<Object> error(int status, String body) {
        return Response.error(status, ResponseBody.create(body, MediaType.get("application/json")));
    }

    @Test
    public void errorObjectGivesBackendCodeAndMessage() {
        DataError.Network error = NetworkMapperKt.toNetworkError(
                error(404, "{\"error\":{\"code\":\"farm_profile_not_found\",\"message\":\"No such farm\"}}"));
        // The lower-case backend code is matched to the enum constant FARM_PROFILE_NOT_FOUND.
        assertEquals(new DataError.Network.HTTP(404, BackendErrorCode.FARM_PROFILE_NOT_FOUND, "No such farm"), error);
    }

    @Test
    public void detailThenMessageAreReadWhenNoErrorObject() {
        assertEquals(new DataError.Network.HTTP(422, null, "Bad crop"),
                NetworkMapperKt.toNetworkError(error(422, "{\"detail\":\"Bad crop\"}")));
        // A whitespace-only "detail" is skipped, so "message" supplies the text.
        assertEquals(new DataError.Network.HTTP(500, null, "Down"),
                NetworkMapperKt.toNetworkError(error(500, "{\"detail\":\"  \",\"message\":\"Down\"}")));
    }

    @Test
    public void unknownCodeBlankMessageAndUnparsableBodyKeepOnlyTheStatus() {
        // "NOT_FOUND" matches no BackendErrorCode, and the one-space message counts as blank.
        assertEquals(new DataError.Network.HTTP(409, null, null),
                NetworkMapperKt.toNetworkError(error(409, "{\"error\":{\"code\":\"NOT_FOUND\",\"message\":\" \"}}")));
        assertEquals(new DataError.Network.HTTP(502, null, null),
                NetworkMapperKt.toNetworkError(error(502, "<html>bad gateway</html>")));
    }

    @Test
    public void fixedStatusesDropTheBody() {
        // assertSame proves the singleton is returned: with 429, even a body carrying a code
        // yields no HTTP error.
        assertSame(DataError.Network.TooManyRequests.INSTANCE,
                NetworkMapperKt.toNetworkError(error(429, "{\"error\":{\"code\":\"conflict\"}}")));
        assertSame(DataError.Network.PayloadTooLarge.INSTANCE, NetworkMapperKt.toNetworkError(413));
        // The HttpException overload takes the status, here 408, from the response it wraps.
        assertSame(DataError.Network.RequestTimeout.INSTANCE,
                NetworkMapperKt.toNetworkError(new HttpException(error(408, "{}"))));
    }
}
