package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Stand-in for Firebase Auth's PhoneAuthProvider: verifyPhoneNumber "sends" a random 6-digit code
 * to {@link StandInSmsOutbox} and calls onCodeSent with a new verification id, or calls
 * onVerificationFailed with FirebaseAuthInvalidCredentialsException for a number not in E.164
 * form. The callbacks run at once on the calling thread; there is no automatic code retrieval,
 * so onVerificationCompleted is never called.
 */
public class PhoneAuthProvider {
    private static final SecureRandom RANDOM = new SecureRandom();

    private PhoneAuthProvider() {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        if (!options.phoneNumber.matches("\\+[1-9][0-9]{7,14}")) {
            options.callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER",
                    "The format of the phone number provided is incorrect."));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        options.auth.addPendingCode(verificationId, options.phoneNumber, code);
        StandInSmsOutbox.add(options.phoneNumber, code);
        options.callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }
}
