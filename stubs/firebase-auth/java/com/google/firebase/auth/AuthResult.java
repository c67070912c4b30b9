package com.google.firebase.auth;

/** Stand-in for Firebase Auth's AuthResult: what a sign-in gives, the signed-in user and whether it is new. */
public interface AuthResult {
    FirebaseUser getUser();

    AdditionalUserInfo getAdditionalUserInfo();
}
