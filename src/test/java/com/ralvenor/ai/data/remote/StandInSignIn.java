package com.ralvenor.ai.data.remote;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.StandInSmsOutbox;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * For the tests of the stand-in backend: signs in by phone through the Firebase Auth stand-in, as
 * the app does, and gives an OkHttp client that sends the user's ID token on each call.
 */
final class StandInSignIn {
    private StandInSignIn() {
    }

    static OkHttpClient signedInClient(String phoneNumber) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        String[] verificationId = new String[1];
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth)
                .setPhoneNumber(phoneNumber)
                .setTimeout(60L, TimeUnit.SECONDS)
                .setCallbacks(new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        verificationId[0] = id;
                    }

                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential credential) {
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        throw new AssertionError(e);
                    }
                })
                .build());
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId[0], StandInSmsOutbox.latestCode(phoneNumber));
        // The stand-in's tasks are complete when returned (Tasks.await may not run on this, the main, thread).
        String token = auth.signInWithCredential(credential).getResult().getUser().getIdToken(false).getResult().getToken();
        return new OkHttpClient.Builder()
                .readTimeout(120, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build()))
                .build();
    }
}
