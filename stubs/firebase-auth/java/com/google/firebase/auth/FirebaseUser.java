package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Auth's FirebaseUser: the user a phone sign-in made, with the display name
 * its account keeps (updateProfile). Its ID token is a JWT with an unsigned JSON payload
 * {sub, phone_number, iat, exp} that the stand-in backend (stubs/backend) reads; it lasts one hour.
 */
public class FirebaseUser {
    private static final long TOKEN_LIFETIME_SECONDS = 3600;

    private final FirebaseAuth auth;
    private final String uid;
    private final String phoneNumber;
    private GetTokenResult cachedToken;

    FirebaseUser(FirebaseAuth auth, String uid, String phoneNumber) {
        this.auth = auth;
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public String getUid() {
        return uid;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /** The name kept with the account by a profile update, or null. */
    public String getDisplayName() {
        return auth.displayNameOf(uid);
    }

    /**
     * Keeps the request's display name with the account, for this and later sign-ins to it. A user
     * that has signed out gets FirebaseAuthInvalidUserException. The returned Task is already complete.
     */
    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (auth.getCurrentUser() != this) {
            return Tasks.forException(signedOut());
        }
        auth.setDisplayName(uid, request.getDisplayName());
        return Tasks.forResult(null);
    }

    /**
     * The cached token unless forceRefresh is set or it expires within five minutes. A user that
     * has signed out gets FirebaseAuthInvalidUserException. The returned Task is already complete.
     */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (auth.getCurrentUser() != this) {
            return Tasks.forException(signedOut());
        }
        long now = System.currentTimeMillis() / 1000;
        if (forceRefresh || cachedToken == null || (Integer) cachedToken.getClaims().get("exp") - now < 300) {
            Map<String, Object> claims = new LinkedHashMap<>();
            claims.put("sub", uid);
            claims.put("phone_number", phoneNumber);
            claims.put("iat", (int) now);
            claims.put("exp", (int) (now + TOKEN_LIFETIME_SECONDS));
            cachedToken = new GetTokenResult(encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(toJson(claims)) + ".", claims);
        }
        return Tasks.forResult(cachedToken);
    }

    /** Deletes the account and signs it out. The returned Task is already complete. */
    public Task<Void> delete() {
        auth.deleteAccount(this);
        return Tasks.forResult(null);
    }

    /** What a call on a user that has signed out fails with. */
    private static FirebaseAuthInvalidUserException signedOut() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_TOKEN_EXPIRED",
                "The user's credential is no longer valid. The user must sign in again.");
    }

    private static String encode(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static String toJson(Map<String, Object> claims) {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Object> claim : claims.entrySet()) {
            if (json.length() > 1) json.append(',');
            Object value = claim.getValue();
            json.append('"').append(claim.getKey()).append("\":").append(value instanceof String ? "\"" + value + "\"" : value);
        }
        return json.append('}').toString();
    }
}
