package unnamed

import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.StandInSmsOutbox
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sign-in's errors from the app's start, each toasted as the code words it: a wrong code, a sign-in
 * to a number that has no account, a sign-up to a number that has one. A class of its own: each test
 * class runs in its own JVM, one app each (a second app in the JVM was not recomposed).
 */
@RunWith(RobolectricTestRunner::class)
class SignInErrorsJobTest : SignedOutApp() {
    @Test
    fun aWrongCodeAnUnknownNumberAndANumberSignedUpBeforeShowTheirErrors() {
        // A user who signed up before (through the stand-in, as the app does).
        val auth = FirebaseAuth.getInstance()
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder(auth).setPhoneNumber("+919876500003").setCallbacks(
            object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                    auth.signInWithCredential(PhoneAuthProvider.getCredential(verificationId, StandInSmsOutbox.latestCode("+919876500003")))
                }

                override fun onVerificationCompleted(credential: PhoneAuthCredential) {}

                override fun onVerificationFailed(exception: FirebaseException) = throw exception
            }).build())
        auth.signOut()

        launch()
        click("Continue")
        waitForText("Send otp")
        sendAndVerify(0, "9876500001") { sent -> if (sent == "000000") "111111" else "000000" }
        awaitToast("The code is not correct. Please check it and try again.")
        type(0, StandInSmsOutbox.latestCode("+919876500001")!!)
        click("Verify otp")
        awaitToast("No account exists for this phone number. Please sign up.")

        click("Sign up")
        waitForText("Full name")
        type(0, "Ravi Kumar")
        sendAndVerify(1, "9876500003")
        awaitToast("An account already exists for this phone number. Please log in.")
        assertTrue("the sign-up signed out", auth.currentUser == null)
    }
}
