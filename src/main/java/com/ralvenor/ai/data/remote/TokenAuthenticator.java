/*
 * Answers 401 responses from the API host by deciding whether to retry once with a different
 * Firebase token or to give up. authenticate counts prior responses so it stops after one retry,
 * and it serializes token work on a per-instance lock. It reuses a token that another thread has
 * already refreshed and otherwise forces a refresh. It asks SessionManager to expire the session
 * only for a missing user, a repeated 401 or a permanent credential error.
 */
package com.ralvenor.ai.data.remote;

import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import unnamed.SessionManager;
import unnamed.fg5;
import unnamed.mg5;

/**
 * OkHttp Authenticator that handles HTTP 401 Unauthorized responses from the API host.
 * It performs a synchronous Firebase token refresh and re-signs/retries the request,
 * expiring the session when the credentials are permanently invalid.
 */
public final class TokenAuthenticator implements Authenticator {
    private final FirebaseAuth auth;
    private final SessionManager sessionManager;
    /**
     * Guards token refresh for this instance only; a second TokenAuthenticator has its own lock.
     */
    private final Object lock;
    private final String authHost;
    public static final int $stable = 8;
    
    public TokenAuthenticator(FirebaseAuth auth, SessionManager sessionManager) {
        super();
        this.auth = auth;
        this.sessionManager = sessionManager;
        authHost = HttpUrl.get(System.getProperty("ralvenor.api.baseUrl", "https://api.agrihub.example")).host();
        lock = new Object();
    }
    
    /**
     * Counts this response plus every priorResponse in its chain: a first 401 gives 1, and a 401
     * on the retry gives 2.
     */
    private final int responseCount(Response response) {
        int count = 1;
        for (Response prior = response.priorResponse(); prior != null; prior = prior.priorResponse()) {
            count++;
        }
        return count;
    }
    
    @Override
    public Request authenticate(Route route, Response response) {
        // Returning null tells OkHttp not to retry, so the 401 reaches the caller. Other hosts are
        // never handled here.
        if (!response.request().url().host().equalsIgnoreCase(authHost)) {
            return null;
        }
        // At 2 the request already carried a token chosen here and still failed, so the session is
        // ended instead of looping.
        if (responseCount(response) >= 2) {
            Log.w("TokenAuthenticator", "Exceeded max auth retry attempts (2). Terminating session.");
            sessionManager.expireSession();
            return null;
        }
        Request failedRequest = response.request();
        String authorization = failedRequest.header("Authorization");
        // Only requests whose header passes the mg5.N check against "Bearer " are retried.
        // Anything else falls through to the final null without expiring the session.
        if (authorization != null && !fg5.X(authorization) && mg5.N(authorization, "Bearer ", true)) {
            FirebaseUser user = auth.getCurrentUser();
            if (user == null) {
                Log.w("TokenAuthenticator", "No current Firebase user available on 401. Session expired.");
                sessionManager.expireSession();
                return null;
            }
            // Serialize refreshes so concurrent 401s reuse one refreshed token
            synchronized (lock) {
                boolean permanentFailure = false;
                String currentToken = null;
                try {
                    // Reads the cached token with a 5 s limit. Any failure leaves currentToken
                    // null, which forces a refresh below.
                    currentToken = Tasks.await(user.getIdToken(false), 5L, TimeUnit.SECONDS).getToken();
                } catch (Exception e) {
                    // Fall through to a forced refresh
                }
                // A missing cached token, or one equal to the header that just failed, must be
                // refreshed. Otherwise it differs and is reused without a refresh.
                if (currentToken == null || fg5.X(currentToken) || "Bearer ".concat(currentToken).equals(authorization)) {
                    String refreshedToken;
                    try {
                        // The 15 s wait happens while the lock is held, so other 401s on this
                        // instance queue behind it for up to that long.
                        refreshedToken = Tasks.await(user.getIdToken(true), 15L, TimeUnit.SECONDS).getToken();
                    } catch (Exception e) {
                        Throwable failure = e;
                        // Tasks.await wraps task failures in ExecutionException, and unwrapping it
                        // exposes the Firebase exception type tested below.
                        if (e instanceof ExecutionException) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                failure = cause;
                            }
                        }
                        Log.e("TokenAuthenticator", "Force token refresh failed: " + failure.getMessage(), failure);
                        // Only an invalid user or invalid credentials counts as permanent. Timeouts and other errors keep the
                        // session, so a later request can try again.
                        permanentFailure = failure instanceof FirebaseAuthInvalidUserException || failure instanceof FirebaseAuthInvalidCredentialsException;
                        refreshedToken = null;
                    }
                    if (refreshedToken != null && !fg5.X(refreshedToken)) {
                        Request.Builder builder = response.request().newBuilder();
                        builder.header("Authorization", "Bearer ".concat(refreshedToken));
                        return builder.build();
                    }
                    if (permanentFailure) {
                        Log.e("TokenAuthenticator",
                                "Permanent auth failure: Firebase reported invalid credentials. Triggering session expired flow.");
                        sessionManager.expireSession();
                    } else {
                        Log.w("TokenAuthenticator",
                                "Token refresh failed due to timeout or network error. Aborting request without expiring session.");
                    }
                    // Both failure kinds give up on this request; only the permanent one has
                    // expired the session.
                    return null;
                }
                // Another request already refreshed the token; retry with it
                Request.Builder builder = response.request().newBuilder();
                builder.header("Authorization", "Bearer ".concat(currentToken));
                return builder.build();
            }
        }
        return null;
    }
}
