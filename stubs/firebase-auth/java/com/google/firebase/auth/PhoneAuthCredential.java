package com.google.firebase.auth;

/**
 * Stand-in for Firebase Auth's PhoneAuthCredential: a verification id and the code the user
 * typed, made by PhoneAuthProvider.getCredential and checked by FirebaseAuth.signInWithCredential.
 */
public final class PhoneAuthCredential {
    final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }
}
