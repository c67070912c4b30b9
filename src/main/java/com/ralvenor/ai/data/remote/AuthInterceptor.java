/*
 * Adds a Bearer Authorization header to requests for the configured API host, blocking the OkHttp
 * thread on Tasks.await while it gets a token. Requests to other hosts pass through unchanged.
 * Every failure path still sends the request, only without the header.
 */
package com.ralvenor.ai.data.remote;

import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.fg5;

/**
 * OkHttp interceptor that adds the Firebase ID token to requests sent to
 * the API host.
 *
 * The cached token is used unless it expires within five minutes, in which
 * case a refresh is forced.
 */
public final class AuthInterceptor implements Interceptor {
    private final FirebaseAuth auth;
    private final String authHost;
    public static final int $stable = 8;
    
    public AuthInterceptor(FirebaseAuth auth) {
        super();
        this.auth = auth;
        // Only the host of the base URL is kept, taken from the ralvenor.api.baseUrl system
        // property or from a built-in default, so scheme, port and path play no part in matching.
        authHost = HttpUrl.get(System.getProperty("ralvenor.api.baseUrl", "https://api.agrihub.example")).host();
    }
    
    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        TimeUnit unit = TimeUnit.SECONDS;
        Request request = chain.request();
        if (!request.url().host().equalsIgnoreCase(authHost)) {
            return chain.proceed(request);
        }
        FirebaseUser user = auth.getCurrentUser();
        String token = null;
        if (user != null) {
            try {
                GetTokenResult tokenResult = Tasks.await(user.getIdToken(false), 10L, unit);
                Integer expiration = (Integer) tokenResult.getClaims().get("exp");
                // exp is in seconds and is scaled to milliseconds below. A missing claim becomes
                // 0, which always forces a refresh. Example: exp of 1,000 s with a clock of
                // 800,000 ms gives 800,000 + 300,000 = 1,100,000 >= 1,000,000, so a refresh is
                // forced.
                long expirationSeconds;
                if (expiration == null) {
                    expirationSeconds = 0L;
                } else {
                    expirationSeconds = expiration.longValue();
                }
                // Force a refresh when the token expires within the next five minutes
                token = System.currentTimeMillis() + 300000L >= expirationSeconds * 1000L
                        ? Tasks.await(user.getIdToken(true), 10L, unit).getToken()
                        : tokenResult.getToken();
            } catch (Exception e) {
                // Any exception above, such as a timeout after 10 s or a failed cast of exp, gets
                // one forced refresh. If that also fails, token stays null.
                Log.w("AuthInterceptor", "getIdToken(false) failed: " + e.getMessage() + ". Forcing refresh...", e);
                try {
                    token = Tasks.await(user.getIdToken(true), 10L, unit).getToken();
                } catch (Exception refreshError) {
                    Log.e("AuthInterceptor", "Force refresh also failed: " + refreshError.getMessage(), refreshError);
                }
            }
        }
        if (token != null && !fg5.X(token)) {
            Request.Builder builder = request.newBuilder();
            // header() replaces any Authorization value the request already had.
            builder.header("Authorization", "Bearer ".concat(token));
            request = builder.build();
        }
        return chain.proceed(request);
    }
}
