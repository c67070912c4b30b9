package com.google.firebase.auth;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the Firebase Auth stand-in, with no real counterpart: where PhoneAuthProvider "sends"
 * its one-time codes instead of an SMS. Tests read a code from here; each code is also printed.
 */
public final class StandInSmsOutbox {
    private static final Map<String, String> LATEST_CODES = new HashMap<>();

    private StandInSmsOutbox() {
    }

    static synchronized void add(String phoneNumber, String code) {
        LATEST_CODES.put(phoneNumber, code);
        System.out.println("[stand-in SMS] to " + phoneNumber + ": your verification code is " + code);
    }

    /** The last code sent to this number, or null. */
    public static synchronized String latestCode(String phoneNumber) {
        return LATEST_CODES.get(phoneNumber);
    }
}
