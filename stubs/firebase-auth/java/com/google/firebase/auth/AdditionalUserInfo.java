package com.google.firebase.auth;

/** Stand-in for Firebase Auth's AdditionalUserInfo: whether the sign-in made the account. */
public interface AdditionalUserInfo {
    boolean isNewUser();
}
