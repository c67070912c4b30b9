package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Auth's FirebaseAuth (the real library is not served by the registry): one
 * shared instance, phone sign-in with a one-time code kept in {@link StandInSmsOutbox}, and the
 * signed-in user. Only the members the app calls. No network: codes and tokens are made here. As
 * the real one, a phone sign-in makes the number's account the first time (the result's
 * AdditionalUserInfo.isNewUser) and later signs in to it, until the account is deleted.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Verification id -> {phone number, code} of each code sent and not yet used. */
    private final Map<String, String[]> pendingCodes = new HashMap<>();
    /** The accounts made and not deleted: uid -> display name (null until a profile update sets one). */
    private final Map<String, String> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    /**
     * Signs in when the credential's code is the one sent for its verification id; a wrong code
     * or an unknown id fails with FirebaseAuthInvalidCredentialsException, as the real one does.
     * The returned Task is already complete.
     */
    public synchronized Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String[] pending = pendingCodes.get(credential.verificationId);
        if (pending == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                    "The verification ID used to create the phone auth credential is invalid."));
        }
        if (!pending[1].equals(credential.getSmsCode())) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        pendingCodes.remove(credential.verificationId);
        FirebaseUser user = new FirebaseUser(this, uidFor(pending[0]), pending[0]);
        boolean newUser = !accounts.containsKey(user.getUid());
        if (newUser) {
            accounts.put(user.getUid(), null);
        }
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }

            @Override
            public AdditionalUserInfo getAdditionalUserInfo() {
                return () -> newUser;
            }
        });
    }

    /** Deletes the user's account and signs it out if it is the signed-in user. */
    synchronized void deleteAccount(FirebaseUser user) {
        accounts.remove(user.getUid());
        if (currentUser == user) {
            currentUser = null;
        }
    }

    /** The display name kept with the account of {@code uid}, or null. */
    synchronized String displayNameOf(String uid) {
        return accounts.get(uid);
    }

    /** Keeps {@code displayName} with the account of {@code uid}, if it has not been deleted. */
    synchronized void setDisplayName(String uid, String displayName) {
        accounts.replace(uid, displayName);
    }

    synchronized void addPendingCode(String verificationId, String phoneNumber, String code) {
        pendingCodes.put(verificationId, new String[]{phoneNumber, code});
    }

    /** The same phone number always signs in as the same user, so the backend keeps its data. */
    private static String uidFor(String phoneNumber) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(phoneNumber.getBytes(StandardCharsets.UTF_8));
            StringBuilder uid = new StringBuilder();
            for (int i = 0; i < 14; i++) {
                uid.append(String.format("%02x", hash[i]));
            }
            return uid.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
